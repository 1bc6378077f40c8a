/*
 * Checks that the privacy-screen enable and disable calls set and then clear FLAG_SECURE on the
 * window of the activity held by UTSAndroid.
 */
package uts.sdk.modules.ddPrivacyScreen

import android.app.Activity
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	@Test
	fun pageTogglesPrivacyScreen() {
		// Stores the activity in UTSAndroid before either call, so getUniActivity returns it
		// rather than null.
		val window = buildActivity(Activity::class.java).setup().get().also { UTSAndroid.activity = it }.window
		enablePrivacyScreenByJs()
		// Masking keeps only the FLAG_SECURE bit, so other window flags don't affect the
		// comparison.
		assertEquals(FLAG_SECURE, window.attributes.flags and FLAG_SECURE)
		disablePrivacyScreenByJs()
		assertEquals(0, window.attributes.flags and FLAG_SECURE)
	}
}
