/*
 * Builds a DiscountRailcardModelMapper for one card type code. Each mapper gets the shared
 * formatter, colour and string resources and button model mapper, plus a StyleConfig of colours
 * for that card. get asks the button style mapper for the code's button background, then matches
 * the exact code string to one of seven private builders. Each builder also asks the style mapper
 * for download and preparing text colours under the same code. A new mapper is built on every get
 * call.
 */
package com.norladex.digital_railcard.list.model

import com.norladex.digital_railcard.R
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardButtonStyleMapper
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

/**
 * All fields are injected collaborators passed unchanged into every mapper built, and the factory
 * keeps no other state between get calls.
 */
class DiscountRailcardModelMapperFactory @Inject constructor(
	private val instantFormatter: IInstantFormatter,
	private val colors: IColorResource,
	private val strings: IStringResource,
	private val buttonStyleMapper: IDigitalRailcardButtonStyleMapper,
	private val buttonModelMapper: DiscountRailcardButtonModelMapper) {
	/**
	 * StyleConfig is filled by position: base colour, the background computed in get, a loading
	 * button drawable, then download and preparing text colours. The code literal used for these
	 * lookups must match get's branch for this builder, so all colours belong to one card type.
	 */
	private fun familyFriendsMapper(buttonBackground: Int) = DiscountRailcardModelMapper(
		instantFormatter,
		colors,
		strings,
		DiscountRailcardModelMapper.StyleConfig(
			R.color.digital_railcard_family_friends_base,
			buttonBackground,
			R.drawable.digital_railcard_family_friends_loading_button_background,
			buttonStyleMapper.getDownloadTextColor("urn:trainline:atoc:card:FAM"),
			buttonStyleMapper.getPreparingTextColor("urn:trainline:atoc:card:FAM"),
		),
		buttonModelMapper,
	)

	private fun networkMapper(buttonBackground: Int) = DiscountRailcardModelMapper(
		instantFormatter,
		colors,
		strings,
		DiscountRailcardModelMapper.StyleConfig(
			R.color.digital_railcard_network_base,
			buttonBackground,
			R.drawable.digital_railcard_network_loading_button_background,
			buttonStyleMapper.getDownloadTextColor("urn:trainline:atoc:card:NEW"),
			buttonStyleMapper.getPreparingTextColor("urn:trainline:atoc:card:NEW"),
		),
		buttonModelMapper,
	)

	private fun seniorMapper(buttonBackground: Int) = DiscountRailcardModelMapper(
		instantFormatter,
		colors,
		strings,
		DiscountRailcardModelMapper.StyleConfig(
			R.color.digital_railcard_senior_base,
			buttonBackground,
			R.drawable.digital_railcard_senior_loading_button_background,
			buttonStyleMapper.getDownloadTextColor("urn:trainline:atoc:card:SRN"),
			buttonStyleMapper.getPreparingTextColor("urn:trainline:atoc:card:SRN"),
		),
		buttonModelMapper,
	)

	/**
	 * get routes the code ending in TSU here, and that same code is used for both text colour
	 * lookups.
	 */
	private fun sixteenToSeventeenMapper(buttonBackground: Int) = DiscountRailcardModelMapper(
		instantFormatter,
		colors,
		strings,
		DiscountRailcardModelMapper.StyleConfig(
			R.color.digital_railcard_list_download_button_dark_text_color,
			buttonBackground,
			R.drawable.digital_railcard_16_to_17_loading_button_background,
			buttonStyleMapper.getDownloadTextColor("urn:trainline:atoc:card:TSU"),
			buttonStyleMapper.getPreparingTextColor("urn:trainline:atoc:card:TSU"),
		),
		buttonModelMapper,
	)

	private fun sixteenToTwentyFiveMapper(buttonBackground: Int) = DiscountRailcardModelMapper(
		instantFormatter,
		colors,
		strings,
		DiscountRailcardModelMapper.StyleConfig(
			R.color.digital_railcard_16_to_25_base,
			buttonBackground,
			R.drawable.digital_railcard_16_to_25_loading_button_background,
			buttonStyleMapper.getDownloadTextColor("urn:trainline:atoc:card:YNG"),
			buttonStyleMapper.getPreparingTextColor("urn:trainline:atoc:card:YNG"),
		),
		buttonModelMapper,
	)

	private fun twentySixToThirtyMapper(buttonBackground: Int) = DiscountRailcardModelMapper(
		instantFormatter,
		colors,
		strings,
		DiscountRailcardModelMapper.StyleConfig(
			R.color.digital_railcard_26_to_30_base,
			buttonBackground,
			R.drawable.digital_railcard_26_to_30_loading_button_background,
			buttonStyleMapper.getDownloadTextColor("urn:trainline:atoc:card:TST"),
			buttonStyleMapper.getPreparingTextColor("urn:trainline:atoc:card:TST"),
		),
		buttonModelMapper,
	)

	private fun twoTogetherMapper(buttonBackground: Int) = DiscountRailcardModelMapper(
		instantFormatter,
		colors,
		strings,
		DiscountRailcardModelMapper.StyleConfig(
			R.color.digital_railcard_two_together_base,
			buttonBackground,
			R.drawable.digital_railcard_two_together_loading_button_background,
			buttonStyleMapper.getDownloadTextColor("urn:trainline:atoc:card:2TR"),
			buttonStyleMapper.getPreparingTextColor("urn:trainline:atoc:card:2TR"),
		),
		buttonModelMapper,
	)

	/**
	 * The match on cardTypeCode is exact and case-sensitive. Any other code throws
	 * IllegalArgumentException naming the mapper class and the code, so callers may pass only the
	 * seven listed codes.
	 */
	fun get(cardTypeCode: String): DiscountRailcardModelMapper {
		// This runs before the when, so the style mapper is consulted even for a code that then
		// throws. Its result becomes StyleConfig's button background.
		val buttonBackground = buttonStyleMapper.map(cardTypeCode)
		// For example, the code ending in SRN selects seniorMapper, which pairs the senior base
		// colour and loading drawable with the style mapper's colours for that same code.
		return when (cardTypeCode) {
			"urn:trainline:atoc:card:FAM" -> familyFriendsMapper(buttonBackground)
			"urn:trainline:atoc:card:NEW" -> networkMapper(buttonBackground)
			"urn:trainline:atoc:card:SRN" -> seniorMapper(buttonBackground)
			"urn:trainline:atoc:card:TST" -> twentySixToThirtyMapper(buttonBackground)
			"urn:trainline:atoc:card:TSU" -> sixteenToSeventeenMapper(buttonBackground)
			"urn:trainline:atoc:card:2TR" -> twoTogetherMapper(buttonBackground)
			"urn:trainline:atoc:card:YNG" -> sixteenToTwentyFiveMapper(buttonBackground)
			else -> throw IllegalArgumentException("${DiscountRailcardModelMapper::class.simpleName} not found for $cardTypeCode")
		}
	}
}
