/*
 * Builds a DigitalRailcardsModelMapper per card type, where card types differ only in the mapper's
 * StyleConfig colours and drawables. createModelMapper first asks the button style mapper for the
 * button background of the given code, then matches the code against eight known card URNs, each
 * with its own base colour, light colour and loading-button drawable. The formatter, the colour
 * resource and the seven sub-mappers are passed through unchanged, so every returned mapper shares
 * those same instances. Unknown codes are logged at debug level and get a grey, transparent
 * default style instead of failing.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.R
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardsButtonStyleMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IColorResource

/**
 * Private to this file, tagged with the factory's name, so fallback messages can be traced to it.
 */
private val logger = TTLLogger.create("DigitalRailcardsModelMapperFactory", TTLLogger.DEFAULT)

/**
 * Holds only constructor-injected dependencies and no mutable state; each one is forwarded as-is
 * into every mapper created, so replacing one here changes it for all card types alike.
 * buttonStyleMapper is the only dependency this class calls itself; the rest are only passed
 * through.
 */
class DigitalRailcardsModelMapperFactory(
    private val instantFormatter: IInstantFormatter,
    private val colors: IColorResource,
    private val buttonStyleMapper: IDigitalRailcardsButtonStyleMapper,
    private val primaryButtonMapper: DigitalRailcardsPrimaryButtonModelMapper,
    private val secondaryButtonMapper: DigitalRailcardsSecondaryButtonModelMapper,
    private val headerModelMapper: DigitalRailcardsHeaderModelMapper,
    private val cardHolderLabelMapper: DigitalRailcardsCardHolderLabelMapper,
    private val validUntilLabelMapper: DigitalRailcardsValidUntilLabelMapper,
    private val seasonsValidUntilLabelMapper: DigitalRailcardsSeasonsValidUntilLabelMapper,
    private val stateMapper: DiscountRailcardStateMapper
) {

    // Returns a new mapper on every call with no caching, so each call yields a fresh instance
    // even for the same code. The code is matched by exact string equality, so any difference in
    // case or whitespace falls to the default branch, as does an empty string. The result is never
    // null, because the else branch supplies a mapper for any input.
    fun createModelMapper(cardTypeCode: String): DigitalRailcardsModelMapper {
        // Looked up once before the match because every branch, the default included, uses this
        // same background; only the download text colour is fetched inside each branch. Computing
        // it first means the style mapper is queried for the background even for unknown codes.
        val buttonBackground: Int = buttonStyleMapper.buttonBackgroundFor(cardTypeCode)

        // Each known-code branch builds StyleConfig from the base colour, the light colour, the
        // shared button background, a card-specific loading-button drawable, the download text
        // colour for that same code and the common preparing-button text colour; only the first,
        // second and fourth arguments change between branches. The download colour is requested
        // with a literal equal to the matched cardTypeCode, so it is the same value the default
        // branch would pass. A card type without its own branch here silently gets the grey
        // default style.
        return when (cardTypeCode) {
            "urn:trainline:atoc:card:2TR" -> DigitalRailcardsModelMapper(
                instantFormatter,
                colors,
                DigitalRailcardsModelMapper.StyleConfig(
                    R.color.digital_railcard_two_together_base,
                    R.color.digital_railcard_two_together_light,
                    buttonBackground,
                    R.drawable.digital_railcard_two_together_loading_button_background,
                    buttonStyleMapper.downloadTextColorFor("urn:trainline:atoc:card:2TR"),
                    R.color.digital_railcard_list_preparing_button_text_color
                ),
                primaryButtonMapper,
                secondaryButtonMapper,
                headerModelMapper,
                cardHolderLabelMapper,
                validUntilLabelMapper,
                seasonsValidUntilLabelMapper,
                stateMapper
            )
            "urn:trainline:atoc:card:SRN" -> DigitalRailcardsModelMapper(
                instantFormatter,
                colors,
                DigitalRailcardsModelMapper.StyleConfig(
                    R.color.digital_railcard_senior_base,
                    R.color.digital_railcard_senior_light,
                    buttonBackground,
                    R.drawable.digital_railcard_senior_loading_button_background,
                    buttonStyleMapper.downloadTextColorFor("urn:trainline:atoc:card:SRN"),
                    R.color.digital_railcard_list_preparing_button_text_color
                ),
                primaryButtonMapper,
                secondaryButtonMapper,
                headerModelMapper,
                cardHolderLabelMapper,
                validUntilLabelMapper,
                seasonsValidUntilLabelMapper,
                stateMapper
            )
            "urn:trainline:atoc:card:NEW" -> DigitalRailcardsModelMapper(
                instantFormatter,
                colors,
                DigitalRailcardsModelMapper.StyleConfig(
                    R.color.digital_railcard_network_base,
                    R.color.digital_railcard_network_light,
                    buttonBackground,
                    R.drawable.digital_railcard_network_loading_button_background,
                    buttonStyleMapper.downloadTextColorFor("urn:trainline:atoc:card:NEW"),
                    R.color.digital_railcard_list_preparing_button_text_color
                ),
                primaryButtonMapper,
                secondaryButtonMapper,
                headerModelMapper,
                cardHolderLabelMapper,
                validUntilLabelMapper,
                seasonsValidUntilLabelMapper,
                stateMapper
            )
            "urn:trainline:atoc:card:NGC" -> DigitalRailcardsModelMapper(
                instantFormatter,
                colors,
                DigitalRailcardsModelMapper.StyleConfig(
                    R.color.digital_railcard_annual_gold_card_base,
                    R.color.digital_railcard_annual_gold_card_light,
                    buttonBackground,
                    R.drawable.digital_railcard_annual_gold_card_loading_button_background,
                    buttonStyleMapper.downloadTextColorFor("urn:trainline:atoc:card:NGC"),
                    R.color.digital_railcard_list_preparing_button_text_color
                ),
                primaryButtonMapper,
                secondaryButtonMapper,
                headerModelMapper,
                cardHolderLabelMapper,
                validUntilLabelMapper,
                seasonsValidUntilLabelMapper,
                stateMapper
            )
            "urn:trainline:atoc:card:FAM" -> DigitalRailcardsModelMapper(
                instantFormatter,
                colors,
                DigitalRailcardsModelMapper.StyleConfig(
                    R.color.digital_railcard_family_friends_base,
                    R.color.digital_railcard_family_friends_light,
                    buttonBackground,
                    R.drawable.digital_railcard_family_friends_loading_button_background,
                    buttonStyleMapper.downloadTextColorFor("urn:trainline:atoc:card:FAM"),
                    R.color.digital_railcard_list_preparing_button_text_color
                ),
                primaryButtonMapper,
                secondaryButtonMapper,
                headerModelMapper,
                cardHolderLabelMapper,
                validUntilLabelMapper,
                seasonsValidUntilLabelMapper,
                stateMapper
            )
            "urn:trainline:atoc:card:YNG" -> DigitalRailcardsModelMapper(
                instantFormatter,
                colors,
                DigitalRailcardsModelMapper.StyleConfig(
                    R.color.digital_railcard_16_to_25_base,
                    R.color.digital_railcard_16_to_25_light,
                    buttonBackground,
                    R.drawable.digital_railcard_16_to_25_loading_button_background,
                    buttonStyleMapper.downloadTextColorFor("urn:trainline:atoc:card:YNG"),
                    R.color.digital_railcard_list_preparing_button_text_color
                    ),
                primaryButtonMapper,
                secondaryButtonMapper,
                headerModelMapper,
                cardHolderLabelMapper,
                validUntilLabelMapper,
                seasonsValidUntilLabelMapper,
                stateMapper
            )
            "urn:trainline:atoc:card:TST" -> DigitalRailcardsModelMapper(
                instantFormatter,
                colors,
                DigitalRailcardsModelMapper.StyleConfig(
                    R.color.digital_railcard_26_to_30_base,
                    R.color.digital_railcard_26_to_30_light,
                    buttonBackground,
                    R.drawable.digital_railcard_26_to_30_loading_button_background,
                    buttonStyleMapper.downloadTextColorFor("urn:trainline:atoc:card:TST"),
                    R.color.digital_railcard_list_preparing_button_text_color
                ),
                primaryButtonMapper,
                secondaryButtonMapper,
                headerModelMapper,
                cardHolderLabelMapper,
                validUntilLabelMapper,
                seasonsValidUntilLabelMapper,
                stateMapper
            )
            "urn:trainline:atoc:card:TSU" -> DigitalRailcardsModelMapper(
                instantFormatter,
                colors,
                DigitalRailcardsModelMapper.StyleConfig(
                    R.color.digital_railcard_list_download_button_dark_text_color,
                    R.color.digital_railcard_16_to_17_light,
                    buttonBackground,
                    R.drawable.digital_railcard_16_to_17_loading_button_background,
                    buttonStyleMapper.downloadTextColorFor("urn:trainline:atoc:card:TSU"),
                    R.color.digital_railcard_list_preparing_button_text_color
                ),
                primaryButtonMapper,
                secondaryButtonMapper,
                headerModelMapper,
                cardHolderLabelMapper,
                validUntilLabelMapper,
                seasonsValidUntilLabelMapper,
                stateMapper
            )
            else -> {
                // Unknown card codes are not treated as an error: they are logged only at debug
                // level and still receive a usable mapper.
                val level = TTLLogger.Level.DEBUG
                // Checking isLoggable first skips building the interpolated message when debug
                // output is off.
                if (logger.isLoggable(level)) {
                    // The message names the mapper class and the unmatched code, and it is the
                    // only record that the fallback style was used.
                    logger.log(level, null, "${DigitalRailcardsModelMapper::class.simpleName} not found for $cardTypeCode")
                }
                // The fallback style takes a grey base and a transparent light colour from shared
                // colour modules, plus a default loading drawable. It asks the style mapper for
                // the download text colour of the unknown code itself, so that mapper chooses the
                // colour for unlisted codes. The sub-mappers are still the same shared instances,
                // so only appearance differs for unknown types.
                DigitalRailcardsModelMapper(
                    instantFormatter,
                    colors,
                    DigitalRailcardsModelMapper.StyleConfig(
                        com.norladex.depot.colors.R.color.depot_full_grey_140,
                        com.norladex.feature.base.R.color.transparent,
                        buttonBackground,
                        R.drawable.digital_railcard_default_loading_button_background,
                        buttonStyleMapper.downloadTextColorFor(cardTypeCode),
                        R.color.digital_railcard_list_preparing_button_text_color
                    ),
                    primaryButtonMapper,
                    secondaryButtonMapper,
                    headerModelMapper,
                    cardHolderLabelMapper,
                    validUntilLabelMapper,
                    seasonsValidUntilLabelMapper,
                    stateMapper
                )
            }
        }
    }
}
