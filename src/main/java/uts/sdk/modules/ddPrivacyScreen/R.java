package uts.sdk.modules.ddPrivacyScreen;

/**
 * 
 * ---------------- 开发者勿修改 ----------------
 * 
 */
public final class R {

    private R() {

    }
}
