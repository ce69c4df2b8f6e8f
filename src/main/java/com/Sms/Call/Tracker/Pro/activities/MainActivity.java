/*
 * Builds the one screen in code, with no layout resource: a vertical LinearLayout with a ListView
 * of every saved friend on top, filled from DataManager through MyfriendListAdapter, and the
 * ADSNetwork banner below.
 */
package com.Sms.Call.Tracker.Pro.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.Sms.Call.Tracker.Pro.commun.ADSNetwork;
import com.Sms.Call.Tracker.Pro.models.DataManager;
import com.Sms.Call.Tracker.Pro.models.MyfriendListAdapter;

public class MainActivity extends Activity {

	// Placeholder ad unit ids: set the app's own before a release.
	public static final String ADMOB_INTERSTITIAL = "interstitial-ad-unit-id";
	public static final String ADMOB_BANNER = "banner-ad-unit-id";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		ListView friends = new ListView(this);
		friends.setAdapter(new MyfriendListAdapter(this, new DataManager().findAllFriends()));
		// Height 0 with weight 1 gives the list all the height the banner leaves, so the banner,
		// added after it, keeps its own size at the bottom.
		layout.addView(friends, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView(new ADSNetwork(this).banner());
		setContentView(layout);
	}
}
