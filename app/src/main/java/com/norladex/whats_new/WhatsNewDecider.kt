/*
 * Decides whether to show the What's New screen and records when it has been seen.
 * shouldShowWhatsNew runs its checks in a fixed order: consent requirement, then the first-visit
 * flag, then the feature switch, then locale support and a comparison with the version name saved
 * by markWhatsNewSeen.
 */
package com.norladex.whats_new

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IBooleanResource
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.providers.ManifestInfoProvider
import com.norladex.providers.TtlSharedPreferences
import com.norladex.whats_new.contract.IWhatsNewDecider
import javax.inject.Inject
import javax.inject.Named

private val logger = TTLLogger.getLogger("WhatsNewSectionView")

class WhatsNewDecider @Inject constructor (
    private val booleanResource: IBooleanResource,
    private val localeWrapper: ILocaleWrapper,
    private val manifestInfoProvider: ManifestInfoProvider,
    @param:Named("whats_new") private val prefs: TtlSharedPreferences,
    private val privacyConsentSDKManager: IPrivacyConsentManager,
) : IWhatsNewDecider {

    override fun shouldShowWhatsNew(): Boolean {
        // Checked first, so while consent is required nothing below can show the screen.
        if (privacyConsentSDKManager.isConsentRequired()) {
            return false
        }

        // A user without this flag sees the screen even when the feature switch is off or the
        // locale is unsupported.
        if (!prefs.getBoolean("seen_global_home_screen", false)) {
            return true
        }
        if (!booleanResource.getBoolean(R.bool.whats_new_enabled)) {
            return false
        }
        val currentVersion = manifestInfoProvider.getVersionName()
        val previousVersion = prefs.getString("seen_full_showcase", "")
        val isEverythingSet = localeWrapper.isSupportedLocale() &&
                (previousVersion.isNullOrEmpty() || isVersionNewer(currentVersion, previousVersion))

        return isEverythingSet
    }

    override fun markWhatsNewSeen() {
        // Both keys are written, so the next call passes the first-visit check and compares
        // against this version.
        prefs.putString("seen_full_showcase", manifestInfoProvider.getVersionName()).apply()
        prefs.putBoolean("seen_global_home_screen", true).apply()
    }

    // Compares numerically, not as text: "2.10" against "2.9" gives true, while "2.1" against
    // "2.1.0" gives false because the current version is shorter. A version that cannot be parsed
    // gives false.
    fun isVersionNewer(current: String, previous: String): Boolean {
        val currentParts: List<Int>
        val previousParts: List<Int>
        try {
            currentParts = parseVersion(current)
            previousParts = parseVersion(previous)
            logger.debug { "parsed versions:  current = $currentParts previous = $previousParts" }
        } catch (exception: NumberFormatException) {
            logger.error(exception) { "Cannot parse versions: previous = $previous current = $current" }
            return false
        }

        // The first differing component decides; if all shared components are equal, the longer version wins
        return currentParts.zip(previousParts)
            .map { (c, p) ->
                when {
                    c > p -> true
                    c < p -> false
                    else -> null
                }
            }
            .firstOrNull { it != null }
            ?: (currentParts.size > previousParts.size)
    }

    // With limit 4, "1.2.3.4.5" splits into four parts, and the last part is "4.5". That part
    // fails to parse, so isVersionNewer returns false.
    private fun parseVersion(version: String): List<Int> =
        version.split(".", limit = 4).map(Integer::parseInt)
}
