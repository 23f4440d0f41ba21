package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.model.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method opens the database, does its work, and closes it again before returning.
 */
public final class ShortcutCallsDao {
	private SQLiteDatabase database;
	private Context context;
	private ShortcutCallsDbHelper dbHelper;
	private SQLiteStatement insertStatement;
	
	private static final String TABLE_NAME = "shortcut_calls";
	public static final String KEY_ID = "id";
	public static final String KEY_NAME = "name";
	public static final String KEY_PHONE = "phone";
	

	public ShortcutCallsDao(Context context) {
		this.context = context;
		this.dbHelper = new ShortcutCallsDbHelper(this.context);
	}

	/**
	 * <p> Añade un contacto a la tabla.
	 * 
	 * @param person contacto a añadir
	 * @return id del contacto añadido
	 */
	public final long insertCall(Person person) {			
		database = dbHelper.getWritableDatabase();

		insertStatement = database.compileStatement("insert into " + TABLE_NAME + "("+KEY_ID+", "+KEY_NAME+", "+KEY_PHONE+") values (?, ?, ?)");
		try {
			// The id is bound as text.
			insertStatement.bindString(1, String.valueOf(person.getId()));
			insertStatement.bindString(2, person.getName());
			insertStatement.bindString(3, person.getPhone());
			// Row id of the new row. An id already present throws, and both are closed all the same.
			return insertStatement.executeInsert();
		} finally {
			insertStatement.close();
			database.close();
		}
	}

	/**
	 * <p> Obtiene todos los Contactos
	 * 
	 * @return Lista con todos los Contactos, ordenados por id
	 */
	public final List<Person> getAllCalls() {
		Cursor cursor;
		List<Person> persons;
		database = dbHelper.getWritableDatabase();
		persons = new ArrayList<Person>();

		// Rows are sorted by id ascending. An empty table gives an empty list.
		cursor = database.query(TABLE_NAME, new String[] { KEY_ID+", "+KEY_NAME+", "+KEY_PHONE }, null, null, null, null, " "+KEY_ID+" asc" );

		if (cursor.moveToFirst()) {
			do {
				Person person = new Person();
				// Column indexes follow the id, name, phone order of the projection.
				person.setId(cursor.getInt(0));
				person.setName(cursor.getString(1));
				person.setPhone(cursor.getString(2));
				persons.add(person);
				person.log();
			} while (cursor.moveToNext());
		}
		if (!cursor.isClosed()) {
			cursor.close();
		}
		database.close();

		return persons;
	}

	/**
	 * Actualiza el nombre y el teléfono de la fila con el id del contacto.
	 * 
	 * @param person contacto con los datos nuevos
	 */
	public final void updateCall(Person person) {
		database = dbHelper.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(KEY_NAME, person.getName());
		cv.put(KEY_PHONE, person.getPhone());
		// getId() must be non-null here. If no row has that id, the table is left unchanged.
		database.update(TABLE_NAME, cv, " "+KEY_ID+" = ".concat(person.getId().toString()), null);
		database.close();
	}
}
