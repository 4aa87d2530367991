// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its shrunk name.
package f0;

public final class m implements ui.Modifier {
    public static final m a = new m();
}
