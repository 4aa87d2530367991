// Stand-in for androidx.navigation's Navigator.
package navigation;

public abstract class Navigator {
}
