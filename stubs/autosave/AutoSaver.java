// Stand-in for compose's autoSaver(): the identity Saver.
package autosave;

public final class AutoSaver {
    public static final saver.Saver saver = new saver.Saver(null, null, true);
}
