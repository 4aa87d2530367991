// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth), a modifier that is ignored.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
