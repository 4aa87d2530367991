// Stand-in for Play Billing's QueryProductDetailsParams.Product builder; its product is also the product's details here.
package com.google.android.gms.internal.measurement;

public final class I1_2 {
    /** Product id. */
    public String u;
    /** Product type. */
    public String v;

    public I1_2(int kind, boolean flag) {
    }

    public Object c() {
        if (u == null) throw new IllegalArgumentException("A product needs an id.");
        if (v == null) throw new IllegalArgumentException("A product needs a type.");
        return this;
    }
}
