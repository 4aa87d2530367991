// Stand-in for AndroidX Activity's ActivityResultLauncher.
package d3;

public abstract class e_2 {
    public abstract void launch(Object input);
}
