// Stand-in for ActiveAndroid's Application (the library is not on Maven Central): opens the app's database.
package com.activeandroid.app;

import android.database.sqlite.SQLiteDatabase;

public class Application extends android.app.Application {

	public static SQLiteDatabase database;

	@Override
	public void onCreate() {
		super.onCreate();
		database = openOrCreateDatabase("activeandroid.db", MODE_PRIVATE, null);
	}
}
