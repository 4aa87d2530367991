// Stand-in for Compose material3's SnackbarHostState under its shrunk name.
package Q;

public class G0_2 extends material.DrawerState {
}
