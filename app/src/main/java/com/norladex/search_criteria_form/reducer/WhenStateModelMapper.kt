/*
 * Builds the display model for the form's "when" section: optional outbound and return criteria
 * become short date and time labels plus accessibility descriptions. Outbound always gets a value,
 * falling back to the "today" and "now" strings when no criteria are set or the spec was
 * originally "now". Return values are built only when return criteria are given, and their
 * presence alone decides which of two WhenStateModel layouts is returned. Formatting and the
 * arrive-by prefix are delegated to LocalisedDateTimeMapper's formatter and journeyTimeSpecMapper.
 */
package com.norladex.search_criteria_form.reducer

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.model.WhenStateModel
import com.norladex.types.JourneyType

class WhenStateModelMapper constructor(
		private val stringResource: IStringResource,
		private val localisedDateTimeMapper: LocalisedDateTimeMapper
) {

	/**
	 * Passing return criteria selects the return layout: its title is null and the return fields
	 * are filled. Otherwise the title from journeyType is used and the return fields are null or
	 * empty. In both layouts the second-to-last flag is true only when singleReturnDropDownEnabled
	 * is set and lastActivity is not ExchangeSwapJourneyResults, and the last flag is true only
	 * for that page.
	 */
	fun createWhenState(
			selectedOutboundDateTimeSpec: JourneyCriteriaModel?,
			selectedReturnDateTimeSpec: JourneyCriteriaModel?,
			lastActivity: PageFrom?,
			journeyType: JourneyType,
			showNarrowDateEntry: Boolean,
			singleReturnDropDownEnabled: Boolean
	): WhenStateModel {
		// The title resource comes only from journeyType, and the title is used only in the
		// single-only layout.
		val whenOutboundTitleId = when (journeyType) {
			JourneyType.Season, JourneyType.OpenReturn -> R.string.search_criteria_form_open_return_option_value
			JourneyType.Single, JourneyType.Return -> R.string.search_criteria_form_when_inbound
		}

		val whenOutboundTitle = stringResource.getString(whenOutboundTitleId)

		val formatter = localisedDateTimeMapper.instantFormatter
		val journeyTimeSpecMapper = localisedDateTimeMapper.journeyTimeSpecMapper
		// From here on, stringResource means the date-time mapper's instance and shadows the
		// constructor field; the title above was read through the constructor field.
		val stringResource = localisedDateTimeMapper.stringResource

		val dateNow = stringResource.getString(R.string.search_criteria_form_when_today)
		val timeNow = stringResource.getString(R.string.search_criteria_form_when_now)

		val outboundDate = selectedOutboundDateTimeSpec?.date

		// isNowOriginally is checked before the date, so a spec that was "now" shows the today
		// label even though it carries a date.
		val outboundNowToday = when {
			selectedOutboundDateTimeSpec?.isNowOriginally == true -> dateNow

			outboundDate != null -> formatter.formatDayNoYear(outboundDate)

			else -> dateNow
		}

		// the arrive-by prefix is only applied when the outbound time is not "now"
		val outboundTime = if (selectedOutboundDateTimeSpec?.isNowOriginally == true) {
			// In the "now" case the spec's own date is rounded, and no arrive-by prefix is added.
			localisedDateTimeMapper.formatRoundedTime(timeNow, selectedOutboundDateTimeSpec.date, singleReturnDropDownEnabled)
		} else {
			when {
				// With no outbound spec, the current instant is rounded and the prefix is applied
				// with a null timeSpec.
				selectedOutboundDateTimeSpec?.date != null -> formatter.formatShortTime(selectedOutboundDateTimeSpec.date)

				else -> localisedDateTimeMapper.formatRoundedTime(timeNow, Instant.now(), singleReturnDropDownEnabled)
			}.let { journeyTimeSpecMapper.withArriveByPrefix(selectedOutboundDateTimeSpec?.timeSpec, it) }
		}

		val outboundFullDateOrNobody = when {
			selectedOutboundDateTimeSpec?.isNowOriginally == true -> dateNow

			// formatDayAndDate can return null, and then the description falls back to the today
			// string.
			outboundDate != null -> localisedDateTimeMapper.formatDayAndDate(outboundDate) ?: dateNow

			else -> dateNow
		}

		// These outbound descriptions feed the final model; the return block declares its own
		// variables of the same names, which are scoped inside that block.
		val contentDescriptionDate = stringResource.getFormattedString(R.string.search_criteria_form_when_outbound_date_content_description_a11y, outboundFullDateOrNobody)

		val contentDescriptionTime = stringResource.getFormattedString(R.string.search_criteria_form_when_outbound_time_content_description_a11y, outboundTime)

		val localisedOutbound = LocalisedDateTimeMapper.LocalisedDateTime(outboundNowToday, outboundTime, contentDescriptionDate, contentDescriptionTime)

		// and for return only:

		var localisedReturnMatch: LocalisedDateTimeMapper.LocalisedDateTime? = null

		if (selectedReturnDateTimeSpec != null) {

			val inboundDate = selectedReturnDateTimeSpec.date

			val inboundTimeShort = formatter.formatShortTime(inboundDate)

			val inboundTime = journeyTimeSpecMapper.withArriveByPrefix(selectedReturnDateTimeSpec.timeSpec, inboundTimeShort)

			val inboundDateShort = formatter.formatDayNoYear(selectedReturnDateTimeSpec.date)

			// The return date passes formatDayAndDate's result directly, without the today
			// fallback used for outbound.
			val contentDescriptionDate = stringResource.getFormattedString(R.string.search_criteria_form_when_inbound_date_content_description_a11y, localisedDateTimeMapper.formatDayAndDate(selectedReturnDateTimeSpec.date))

			val contentDescriptionTime = stringResource.getFormattedString(R.string.search_criteria_form_when_inbound_time_content_description_a11y, inboundTime)

			localisedReturnMatch = LocalisedDateTimeMapper.LocalisedDateTime(inboundDateShort, inboundTime, contentDescriptionDate, contentDescriptionTime)
		}

		// and transform into external model

		return if (localisedReturnMatch != null) {

			// with return

			WhenStateModel(
					null,
					outboundNowToday,
					outboundTime,
					localisedReturnMatch.date,
					localisedReturnMatch.time,
					showNarrowDateEntry,
					contentDescriptionDate,
					localisedReturnMatch.dayAndDate,
					contentDescriptionTime,
					localisedReturnMatch.label,
					null,
					null,
					lastActivity != PageFrom.ExchangeSwapJourneyResults && singleReturnDropDownEnabled,
					lastActivity == PageFrom.ExchangeSwapJourneyResults
			)
		} else {

			// single only

			WhenStateModel(
					whenOutboundTitle,
					outboundNowToday,
					outboundTime,
					null,
					null,
					showNarrowDateEntry,
					contentDescriptionDate,
					"",
					contentDescriptionTime,
					"",
					null,
					null,
					lastActivity != PageFrom.ExchangeSwapJourneyResults && singleReturnDropDownEnabled,
					lastActivity == PageFrom.ExchangeSwapJourneyResults
			)
		}
	}
}
