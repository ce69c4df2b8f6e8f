/*
 * Static helpers shared across screens: one loads the Poetsen font from the app assets. The other
 * reads a value from the default SharedPreferences, picking the typed getter and its default from
 * a short type code.
 */
package com.Sms.Call.Tracker.Pro.commun;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

public class Commun {

	public static Typeface getFace(Context context)
	{
		 
		 return  Typeface.createFromAsset(context.getAssets(), "fonts/poetsen/Poetsen.ttf");
		
	
	}
	/**
	 * For example, type "si" with no stored key yields the string "0", while an unrecognised code
	 * such as "x" returns null.
	 */
	public static Object getPreferenceValue(Context context,String key,String type){
	    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
	      if(type.equals("s"))
	         return sharedPrefs.getString(key, "");
	      else if(type.equals("si"))
	         return sharedPrefs.getString(key, "0");
	      else if(type.equals("i"))
	         return sharedPrefs.getInt(key, 0);
	      else if(type.equals("b"))
	         return sharedPrefs.getBoolean(key, false);
	      else if(type.equals("f"))
	         return sharedPrefs.getFloat(key, 0f);
	      else if(type.equals("l"))
	         return sharedPrefs.getLong(key, 0);

	      return null;

	   }
	
	
}
