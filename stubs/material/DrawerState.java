// Stand-in for Compose material3's SnackbarHostState under a made-up name.
package material;

public class DrawerState extends androidx.compose.material3.SnackbarHostState {
}
