/*
 * Builds the live-tracker URL for one leg from the configured live-times base URL, a supported
 * language code, the carrier, the timetable id, the encoded scheduled departure and the origin and
 * destination station codes. When the origin has no station code, it returns the INVALID_URL
 * sentinel instead of a URL. The presenter handles that sentinel as a failed load.
 */
package com.norladex.one_platform.journey_info.eu

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import javax.inject.Inject

class UrlDomainMapper @Inject constructor(private val appConfigurator: AppConfigurator, private val localeWrapper: ILocaleWrapper) {
	/**
	 * Tries the bare language first, then "language-country", and falls back to Locale.UK's
	 * language, which is "en". For example, fr_FR gives "fr", while ja_JP matches neither "ja" nor
	 * "ja-JP" and gives "en".
	 */
	private fun resolveLanguage(): String {
		val language = localeWrapper.currentApplicationLocale.language
		val country = localeWrapper.currentApplicationLocale.country
		var supportedLanguageCode: String? = if (supportedLanguages.contains(language)) language else null
		supportedLanguageCode?.let { return it }
		supportedLanguageCode = "$language-$country"
		return if (supportedLanguages.contains(supportedLanguageCode)) supportedLanguageCode else Locale.UK.language
	}

	fun map(legDomain: JourneyLegDomain): String {
		legDomain.origin.stationCode ?: return INVALID_URL
		val baseLiveTimesUrl = appConfigurator.liveTimesUrl
		val carrierCode = legDomain.carrierCode
		val timetableId = legDomain.timetableId
		// URL-encoded in UTF-8 so that characters reserved in a query, such as ':' or '+', are
		// escaped in the dateTime parameter.
		val encodedDate = URLEncoder.encode(legDomain.origin.scheduledTime.formatXsdDateTimeWithZone(), StandardCharsets.UTF_8.name())
		val orginStationCode = legDomain.origin.stationCode
		val destinationStationCode = legDomain.destination.stationCode
		return "$baseLiveTimesUrl/${resolveLanguage()}/livetracker/departures/$carrierCode/$timetableId?dateTime=$encodedDate&origin=$orginStationCode&destination=$destinationStationCode"
	}

	companion object {
		const val INVALID_URL = "INVALID_URL"
		/**
		 * Matched by exact, case-sensitive string comparison against the locale's language, or
		 * against "language-country".
		 */
		private var supportedLanguages: Set<String> = setOf("en", "fr", "it", "es", "de", "pt-br", "nb", "sv", "nl", "da")
	}
}
