package uts.sdk.modules.ddPrivacyScreen

fun enablePrivacyScreen() {}
fun disablePrivacyScreen() {}

/**
 * Forwards to enablePrivacyScreen so both entry points always behave identically.
 */
fun enablePrivacyScreenByJs() {
	enablePrivacyScreen()
}

fun disablePrivacyScreenByJs() {
	disablePrivacyScreen()
}
