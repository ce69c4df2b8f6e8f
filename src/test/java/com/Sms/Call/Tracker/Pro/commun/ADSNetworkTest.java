/*
 * Checks that banner() and smartBanner() each return a container whose first child is an AdView,
 * with the app's banner unit id and the AdSize that matches the method.
 */
package com.Sms.Call.Tracker.Pro.commun;

import static org.junit.Assert.assertEquals;

import com.Sms.Call.Tracker.Pro.activities.MainActivity;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ADSNetworkTest {

	@Test
	public void bannersHoldAnAdViewOfTheirSize() {
		ADSNetwork ads = new ADSNetwork(RuntimeEnvironment.getApplication());
		AdView banner = (AdView) ads.banner().getChildAt(0);
		AdView smartBanner = (AdView) ads.smartBanner().getChildAt(0);
		assertEquals(MainActivity.ADMOB_BANNER, banner.getAdUnitId());
		assertEquals(AdSize.BANNER, banner.getAdSize());
		// Only the size is checked for the smart banner, not its unit id.
		assertEquals(AdSize.SMART_BANNER, smartBanner.getAdSize());
	}
}
