/*
 * On init, passes the manifest version name to the view, shows the stored push device token only
 * when debug info is enabled, and then records a page view.
 */
package com.norladex.about

import com.norladex.about.analytics.v4.creator.AboutAnalyticsCreator
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.providers.ManifestInfoProvider
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class AboutPresenter @Inject constructor(
	private val view: AboutContract.View,
	private val manifestInfoProvider: ManifestInfoProvider,
	private val analyticsCreator: AboutAnalyticsCreator,
	private val configurator: AppConfigurator,
	@Named("global") private val preferences: TtlSharedPreferences
) : AboutContract.Presenter {

	override fun init() {
		val versionNumber = manifestInfoProvider.versionName
		view.showVersionName(versionNumber)

		if (configurator.isDebugInfoEnabled()) {
			val token = preferences.getString("FIREBASE_CLOUD_MESSAGE_DEVICE_TOKEN", "Token not stored")
			// The returned value is nullable despite the default, so the same fallback text is
			// applied again before it reaches the view.
			view.showDeviceToken(token ?: "Token not stored")
		}

		analyticsCreator.trackPageView()
	}

}
