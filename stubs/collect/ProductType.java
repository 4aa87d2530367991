// Stand-in for an immutable-list helper type that Play Billing carries.
package collect;

public final class ProductType {
}
