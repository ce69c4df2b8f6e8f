// Stand-in for ActiveAndroid's Model (the library is not on Maven Central): keeps the @Column fields of a
// @Table class in a row of the app's SQLite database, keyed by an Id INTEGER PRIMARY KEY column.
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.app.Application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class Model {

	private Long id;

	/** Inserts the row when the model has no id yet, updates it otherwise; returns the id. */
	public final Long save() {
		ContentValues values = new ContentValues();
		try {
			for (Field field : columns(getClass()))
				values.put(field.getAnnotation(Column.class).name(), toSql(field.get(this)));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		if (id == null)
			id = Application.database.insertOrThrow(table(getClass()), null, values);
		else
			Application.database.update(table(getClass()), values, "Id = ?", new String[] { id.toString() });
		return id;
	}

	public final void delete() {
		Application.database.delete(table(getClass()), "Id = ?", new String[] { String.valueOf(id) });
	}

	/** A value as SQLite keeps it: a Boolean as 1 or 0. */
	public static String toSql(Object value) {
		return value instanceof Boolean ? ((Boolean) value ? "1" : "0") : value == null ? null : value.toString();
	}

	/** The models whose rows match the clause, with its arguments bound as parameters. */
	public static <T extends Model> List<T> query(Class<T> type, String where, String[] args) {
		List<T> models = new ArrayList<T>();
		try (Cursor cursor = Application.database.query(table(type), null, where, args, null, null, "Id")) {
			while (cursor.moveToNext()) {
				// Builds a new object for every row, unlike ActiveAndroid, which hands back the
				// cached instance for an id it already loaded.
				T model = type.getDeclaredConstructor().newInstance();
				((Model) model).id = cursor.getLong(cursor.getColumnIndexOrThrow("Id"));
				for (Field field : columns(type)) {
					int index = cursor.getColumnIndexOrThrow(field.getAnnotation(Column.class).name());
					// Only boolean fields are read back as their own type; every other column is
					// set as a String, where ActiveAndroid converts numbers, dates and more.
					field.set(model, field.getType() == boolean.class ? (Object) (cursor.getInt(index) != 0) : cursor.getString(index));
				}
				models.add(model);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return models;
	}

	/** The table's name, after making the table if it isn't there yet. */
	private static String table(Class<?> type) {
		String name = type.getAnnotation(Table.class).name();
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name + " (Id INTEGER PRIMARY KEY");
		for (Field field : columns(type))
			sql.append(", ").append(field.getAnnotation(Column.class).name()).append(field.getType().isPrimitive() ? " INTEGER" : " TEXT");
		Application.database.execSQL(sql.append(')').toString());
		return name;
	}

	private static List<Field> columns(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Column.class)) {
				field.setAccessible(true);
				fields.add(field);
			}
		return fields;
	}
}
