package com.norladex.whats_new.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.DisplayLocale
import com.norladex.providers.ManifestInfoProvider

/**
 * The use case determines whether the current user should see the newly added whats new
 * information based on the [ManifestInfoProvider], [GetSeenFullShowcaseUseCase] and the display locale
 */
class CheckWhatsNewEligibilityUseCase(
    private val manifestInfoProvider: ManifestInfoProvider,
    private val hasSeenWhatsNewVersion: GetSeenFullShowcaseUseCase,
    private val localeWrapper: ILocaleWrapper,
) {

    /**
     * determine whether has user has not viewed the new version yet
     */
    suspend operator fun invoke(): Boolean {
        val currentVersion = manifestInfoProvider.versionName
        val previousVersion = hasSeenWhatsNewVersion.invoke()

        //check locale
        val locale = localeWrapper.getCurrentLocale()
        // Unsupported display languages never see it, whatever version is stored.
        if (!DisplayLocale.containsLocaleLanguage(locale)) return false

        //version
        return when {
            // A null or empty stored version means nothing was recorded, so it is shown.
            previousVersion.isNullOrEmpty() -> true //installing for first time
            else -> try {
                // toInt throws NumberFormatException on any non-numeric part, e.g. 1.2-beta, which
                // makes the result false.
                val current = currentVersion.parseVersion()
                val previous = previousVersion.parseVersion()
                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "parsed versions:  current = $current previous = $previous")
                }
                //current should be greater than previous
                val compared = current.zip(previous).map { (i, j) ->
                    when {
                        i > j -> true
                        i < j -> false
                        else -> null // continue compare next parts
                    }
                }.firstOrNull { it != null }
                // If all shared parts are equal, the longer version wins: 5.1.1 against 5.1 is
                // true, and 5.1 against 5.1 is false.
                compared   //completely compare all parts or overall current length > overall previous length
                    ?: (current.count() > previous.count())
            } catch (e: NumberFormatException) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(
                        TTLLogger.Level.ERROR,
                        e,
                        "Cannot parse versions: previous = $previousVersion current = $currentVersion"
                    )
                }
                false
            }
        }
    }

    /**
     * An empty string or consecutive dots give an empty part, which also fails toInt.
     */
    private fun String.parseVersion() =
        split(".").map { it.toInt() }
}
