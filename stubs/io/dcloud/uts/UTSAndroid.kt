// Stand-in for the uni-app runtime's UTSAndroid.
package io.dcloud.uts

object UTSAndroid {
	var activity: android.app.Activity? = null

	fun getUniActivity() = activity
}
