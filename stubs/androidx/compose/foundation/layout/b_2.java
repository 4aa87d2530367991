// Stand-in for Compose foundation's SizeKt under its shrunk name (a = fillMaxWidth, b = fillMaxSize).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();
}
