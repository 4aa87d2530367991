// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper database reference holder.
package R3;

public final class b_2 {
    public Object t;
}
