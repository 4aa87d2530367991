// Stand-in for Compose UI's stringResource under a readable name; the same as b4.b_2.M.
package resources;

public final class ResourceStrings {
    public static String stringResource(int id, runtime.Composer composer) {
        return b4.b_2.M(id, T.o_2.of(runtime.Composer.unwrap(composer)));
    }
}
