// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase (wraps the framework database).
package j2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase t;

    public b_2(SQLiteDatabase t) {
        this.t = t;
    }
}
