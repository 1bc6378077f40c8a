/*
 * Toggles FLAG_SECURE on the current activity window, blocking screenshots and recording; the ByJs
 * functions only delegate.
 */
package uts.sdk.modules.ddPrivacyScreen

import android.view.WindowManager.LayoutParams.FLAG_SECURE
import io.dcloud.uts.UTSAndroid

fun enablePrivacyScreen() {
	// Silently skips when no activity exists; window flags are changed on the UI thread.
	UTSAndroid.getUniActivity()?.run { runOnUiThread { window.addFlags(FLAG_SECURE) } }
}
fun disablePrivacyScreen() {
	UTSAndroid.getUniActivity()?.run { runOnUiThread { window.clearFlags(FLAG_SECURE) } }
}

fun enablePrivacyScreenByJs() {
	enablePrivacyScreen()
}

fun disablePrivacyScreenByJs() {
	disablePrivacyScreen()
}
