/*
 * Tests Commun against the Robolectric application context: how preference reads depend on a type
 * code, and that the font loads.
 */
package com.Sms.Call.Tracker.Pro.commun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommunTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void preferenceValuesFollowTheTypeCode() {
		// Each code also serves as its own key, so Commun.getPreferenceValue(context, key, type)
		// reads key "i" as type "i".
		String[] codes = { "s", "si", "i", "b", "f", "l" };
		// With nothing stored, "s" gives an empty string but "si" gives the string "0".
		Object[] defaults = { "", "0", 0, false, 0f, 0L };
		Object[] stored = { "a", "b", 3, true, 1.5f, 9L };
		for (int i = 0; i < codes.length; i++)
			assertEquals(defaults[i], Commun.getPreferenceValue(context, codes[i], codes[i]));
		// commit() writes at once, so the reads that follow see the new values.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("s", "a").putString("si", "b")
				.putInt("i", 3).putBoolean("b", true).putFloat("f", 1.5f).putLong("l", 9L).commit();
		for (int i = 0; i < codes.length; i++)
			assertEquals(stored[i], Commun.getPreferenceValue(context, codes[i], codes[i]));
		// An unknown type code gives null even though the key "s" holds "a".
		assertNull(Commun.getPreferenceValue(context, "s", "x"));
	}

	@Test
	public void faceLoadsTheShippedFont() {
		assertNotNull(Commun.getFace(context));
	}
}
