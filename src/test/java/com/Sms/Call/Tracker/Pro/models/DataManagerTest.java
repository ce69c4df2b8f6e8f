/*
 * Takes DataManager through save, find by id, update, listing all or only active friends, and
 * delete, on one database shared by all calls.
 */
package com.Sms.Call.Tracker.Pro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

	@Test
	public void savesFindsUpdatesFiltersAndDeletes() {
		DataManager data = new DataManager();
		Myfriend ada = new Myfriend("Ada", "Lovelace", true);
		Long adaId = data.saveMyFriend(ada);
		Long alanId = data.saveMyFriend(new Myfriend("Alan", "Turing", false));
		assertEquals("Alan Turing", data.findMyFriend(alanId).fullName());
		// Ids are given in rising order, so no row has alanId + 1 yet and the lookup gives null.
		assertNull(data.findMyFriend(alanId + 1));

		ada.lastname = "King";
		// Saving a friend who already has an id updates that row and returns the same id.
		assertEquals(adaId, data.saveMyFriend(ada));
		assertEquals(2, data.findAllFriends().size());
		// Only Ada was saved active, so she is the one entry, now with the new last name.
		assertEquals("Ada King", data.findAllActiveFriends().get(0).fullName());
		assertEquals(1, data.findAllActiveFriends().size());

		// Deletes through a freshly loaded copy, since deletion goes by id.
		data.deleteMyFriend(data.findMyFriend(alanId));
		assertEquals(1, data.findAllFriends().size());
		assertNull(data.findMyFriend(alanId));
	}
}
