/*
 * Checks that the manifest declares both WeChat callback activities in the app's wxapi subpackage,
 * that each one is exported, and that each one can be launched.
 */
package com.lorridex.dingdongsafebox.wxapi

import android.app.Activity
import android.content.Intent
import com.lorridex.dingdongsafebox.BuildConfig.APPLICATION_ID
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class WXCallbackTest {
	@Test
	fun wechatOpensCallbacks() {
		for (name in listOf("WXEntryActivity", "WXPayEntryActivity")) {
			val intent = Intent().setClassName(APPLICATION_ID, "$APPLICATION_ID.wxapi.$name")
			// resolveActivity returns null when the manifest has no matching entry, so the !!
			// makes the test fail at that point.
			val info = getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
			assertTrue(info.exported)
			// setup drives the activity from creation through resume, so a crash in any of those
			// callbacks fails the test.
			buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup()
		}
	}
}
