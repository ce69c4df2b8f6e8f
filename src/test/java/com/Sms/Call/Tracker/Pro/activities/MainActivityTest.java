/*
 * Starts MainActivity under Robolectric over two saved friends, then checks the view tree, the
 * names shown, and that tapping a row's favourite button adds the friend to the active set or
 * removes it, with a toast and a changed background.
 */
package com.Sms.Call.Tracker.Pro.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.Sms.Call.Tracker.Pro.R;
import com.Sms.Call.Tracker.Pro.models.DataManager;
import com.Sms.Call.Tracker.Pro.models.Myfriend;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsFriendsAndTogglesFavourite() {
		// The friends are saved before the activity is built, because MainActivity reads the list
		// only once, in onCreate.
		DataManager data = new DataManager();
		data.saveMyFriend(new Myfriend("Ada", "Lovelace", true));
		data.saveMyFriend(new Myfriend("Alan", "Turing", false));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Child 0 of the content frame is the LinearLayout from onCreate: its child 0 is the list
		// and child 1 the banner container.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		ListView list = (ListView) root.getChildAt(0);
		assertEquals(AdView.class, ((ViewGroup) root.getChildAt(1)).getChildAt(0).getClass());
		assertEquals("Ada Lovelace", ((TextView) list.getChildAt(0).findViewById(R.id.tvFriendName)).getText().toString());
		assertEquals("Alan Turing", ((TextView) list.getChildAt(1).findViewById(R.id.tvFriendName)).getText().toString());

		list.getAdapter().getView(0, null, list);
		// Making a fresh row with no view to reuse must not mark the list for another layout pass.
		assertEquals(false, list.isLayoutRequested());

		list.getChildAt(1).findViewById(R.id.btnFriendFavori).performClick();
		// Alan was saved inactive, so one tap makes both friends active.
		assertEquals(2, data.findAllActiveFriends().size());
		assertEquals(activity.getString(R.string.message_friend_added), ShadowToast.getTextOfLatestToast());
		// Runs the work posted to the main thread, such as redrawing rows, before the button is
		// read again.
		shadowOf(Looper.getMainLooper()).idle();
		// The button is looked up again because the row may have been rebound after the tap.
		View button = list.getChildAt(1).findViewById(R.id.btnFriendFavori);
		assertEquals(R.drawable.favori_on, shadowOf(button.getBackground()).getCreatedFromResId());

		button.performClick();
		// A second tap turns Alan off again, so only Ada stays active.
		assertEquals(1, data.findAllActiveFriends().size());
		assertEquals(activity.getString(R.string.message_friend_removed), ShadowToast.getTextOfLatestToast());
	}
}
