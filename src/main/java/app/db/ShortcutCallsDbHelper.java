/*
 * Opens the shortcut calls database and creates its one table on first use; any version change
 * drops that table and recreates it empty.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ShortcutCallsDbHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "db_shortcut_calls.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_CALLS = "shortcut_calls";

	ShortcutCallsDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// As an INTEGER PRIMARY KEY, id aliases the SQLite rowid, so inserting a duplicate id
		// fails.
		db.execSQL("CREATE TABLE ".concat(TABLE_CALLS).concat(" (id INTEGER PRIMARY KEY, name TEXT, phone TEXT)"));
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db,
			int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS ".concat(TABLE_CALLS));
		onCreate(db);
	}
}
