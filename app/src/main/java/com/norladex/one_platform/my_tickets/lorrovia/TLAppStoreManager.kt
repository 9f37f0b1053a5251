package com.norladex.one_platform.my_tickets.lorrovia

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import javax.inject.Inject

/**
 * Handles getting information to launch the relevant app store for a user, based on which store the device can open (Google Play or Huawei AppGallery)
 */
class TLAppStoreManager @Inject constructor(private val packageManager: PackageManager) {
	companion object {
		private const val TRAINLINE_PACKAGE = "com.norladex"
		const val PLAY_STORE_TRAINLINE_URL = "market://details?id=$TRAINLINE_PACKAGE"
		const val WEB_PLAY_STORE_TRAINLINE_URL = "https://play.google.com/store/apps/details?id=$TRAINLINE_PACKAGE"
		const val APP_GALLERY_TRAINLINE_URL = "appmarket://details?id=$TRAINLINE_PACKAGE"
	}

	/**
	 * Null when no installed activity resolves the URI, letting the caller try the next store.
	 */
	private fun buildStoreIntent(storeUri: String): Intent? {
		val intent = Intent()
		intent.action = Intent.ACTION_VIEW
		// NEW_TASK allows the intent to be started from a non-activity context.
		intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
		intent.data = Uri.parse(storeUri)
		return if (packageManager.resolveActivity(intent, 0) != null) intent else null
	}

	/**
	 * Order matters: Play Store app, then Huawei AppGallery, then the Play Store website. The web
	 * fallback is also reported as GOOGLE; null when nothing resolves.
	 */
	fun getAppStoreInfo(): Pair<StoreType, Intent>? {
		// Check Google Play
		var appStoreInfo: Pair<StoreType, Intent>? = buildStoreIntent(PLAY_STORE_TRAINLINE_URL)?.let { Pair(StoreType.GOOGLE, it) }

		// Check Huawei AppGallery (only if Play Store was not found)
		if (appStoreInfo == null) {
			val appGalleryIntent = buildStoreIntent(APP_GALLERY_TRAINLINE_URL)
			appStoreInfo = appGalleryIntent?.let { Pair(StoreType.HUAWEI, it) }
		}

		// Fall back to the web version of Google Play
		if (appStoreInfo == null) {
			appStoreInfo = buildStoreIntent(WEB_PLAY_STORE_TRAINLINE_URL)?.let { Pair(StoreType.GOOGLE, it) }
		}

		return appStoreInfo
	}

	enum class StoreType {
		GOOGLE,
		HUAWEI
	}
}
