/*
 * Maps a LorroviaScreen to the feedback form id string, picking by the current locale's language
 * code for most screens. Each language lookup is a when over the code from getCurrentLocale(). A
 * null locale or an unlisted code falls through to the English id. The default path and the new
 * search criteria path also log a warning when WARN is enabled. The two sustainability screens get
 * one fixed id whatever the locale.
 */
package com.norladex.lorrovia

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.lorrovia.live_tracker.LiveTrackerFeedbackFormIdProvider
import javax.inject.Inject

/**
 * Logger tagged with the class's simple name, shared by both warning paths.
 */
private val logger = TTLLogger.getInstance(LorroviaFeedbackFormIdProvider::class.java.simpleName)
/**
 * Used only in the warning text; the when branches hold their own language lists, so editing this
 * changes no lookup.
 */
private val supportedLanguages = listOf("en", "es", "fr", "it", "de")

class LorroviaFeedbackFormIdProvider @Inject constructor(
    private val localeWrapper: ILocaleWrapper,
    private val liveTrackerFeedbackFormIdProvider: LiveTrackerFeedbackFormIdProvider
) {
    /*
    * Live tracker and search criteria forms have different ids per locale.
    * If the locale is null or not supported it defaults to English. */
    fun getFormId(
        lorroviaScreen: LorroviaScreen,
        isFromGlobalLiveTracker: Boolean
    ): String {
        // Exhaustive over LorroviaScreen, so a new screen will not compile until it is given a
        // form id here.
        return when (lorroviaScreen) {
            LorroviaScreen.FavouritesNotification,
            LorroviaScreen.Favourites,
            LorroviaScreen.MyTickets,
            LorroviaScreen.MyAccount,
            LorroviaScreen.DelayRepay,
            LorroviaScreen.SearchCriteria -> getDefaultFormId()
            // Only this screen reads isFromGlobalLiveTracker; when it is false the screen gets the
            // same locale-based default id as the screens above.
            LorroviaScreen.GlobalLiveTracker -> {
                if (isFromGlobalLiveTracker) {
                    // Reads the locale through the live tracker provider's wrapper rather than
                    // this class's own; "de" and any other unlisted code get the English id
                    // without logging.
                    when (liveTrackerFeedbackFormIdProvider.localeWrapper.getCurrentLocale()?.language) {
                        "en" -> "64d3793895eae70f292b80ed"
                        "fr" -> "64d37ac2ca0a482fa11c68b9"
                        "it" -> "64d37aa111558805af4e3117"
                        "es" -> "64d37a72e258887cb0222a73"
                        else -> "64d3793895eae70f292b80ed" // live tracker form
                    }
                } else {
                    getDefaultFormId()
                }
            }
            // Has no "de" entry, so a German locale logs the warning below and gets the English
            // search criteria id.
            LorroviaScreen.SearchCriteriaNewForm ->
                when (val language = localeWrapper.getCurrentLocale()?.language) {
                    "en" -> "67b8589aab82c30b5645a3ea"
                    "fr" -> "682f3d158d79540ad8156e45"
                    "it" -> "682f3c39ad9c24180b6deb58"
                    "es" -> "682f3b3e8d79540ad8156de8"
                    else -> {
                        val level = TTLLogger.Level.WARN
                        // Checking isEnabled first skips building the message string when WARN is
                        // off.
                        if (logger.isEnabled(level)) {
                            logger.log(
                                level,
                                null,
                                "The language $language" +
                                    " is not currently supported by Lorrovia. " +
                                    "Supported languages are ${supportedLanguages.joinToString()}. " +
                                    "Defaulting to English."
                            )
                        }
                        "67b8589aab82c30b5645a3ea" // Search criteria
                    }
                }

            // Fixed ids, the same for every locale.
            LorroviaScreen.SustainabilityDashboard -> "6422e4503e621057dd1ddcf1"
            LorroviaScreen.SustainabilityWrapped -> "6572cc53a45b716f2a1660e9"
        }
    }

    /*
    * Default form id for the current locale, falling back to English. */
    private fun getDefaultFormId(): String {
        // Covers five languages including "de"; e.g. a locale of fr-CA has language "fr" and gets
        // the French id, while a null locale logs "The language null ..." and returns the English
        // id.
        return when (val language = localeWrapper.getCurrentLocale()?.language) {
            "en" -> "5e3176dc43a9cb11f9145600"
            "fr" -> "61c1d657bc7fd24ca70a46df"
            "it" -> "61c1d6d4a7931b171e5e652e"
            "de" -> "61c1d5157b70ee5d7d294239"
            "es" -> "61c1d73dae3a592b9a3bd1e6"
            else -> {
                val level = TTLLogger.Level.WARN
                if (logger.isEnabled(level)) {
                    logger.log(
                        level,
                        null,
                        "The language $language " +
                            "is not currently supported by Lorrovia. " +
                            "Supported languages are ${supportedLanguages.joinToString()}. " +
                            "Defaulting to English."
                    )
                }
                "5e3176dc43a9cb11f9145600"
            }
        }
    }
}
