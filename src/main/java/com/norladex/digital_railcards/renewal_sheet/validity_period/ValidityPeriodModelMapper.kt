/*
 * Builds the ValidityPeriodModel for the selected catalogue item on the default dispatcher. It
 * converts the item's period to years, fills the label and the plural value and accessibility
 * strings from that count, and has switchModelMapper build the switch part from the full item
 * list. The caller suspends until the whole model is built.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain
import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

import kotlinx.coroutines.withContext

class ValidityPeriodModelMapper(
    private val dispatcher: IDispatcherProvider,
    private val strings: IStringResource,
    private val switchModelMapper: ValidityPeriodSwitchModelMapper,
    private val validityPeriodDurationMapper: ValidityPeriodDurationMapper
) {
    suspend fun map(
        selectedCatalogueItem: DigitalRailcardsCatalogueItemDomain,
        catalogueItems: List<DigitalRailcardsCatalogueItemDomain>
    ) = withContext(dispatcher.default) {
        // For example, THREE_YEARS gives 3 and UNKNOWN gives 1. Both plural strings below depend
        // on this count.
        val validityDurationInYears = validityPeriodDurationMapper.durationInYears(selectedCatalogueItem.validityPeriod)
        val selectedValidityPeriodLabel = strings.getString(R.string.digital_railcards_renewal_sheet_validity_period_label)
        // The count is passed twice: first to pick the plural form, then as the format argument.
        // For example, 3 picks the plural form for three and fills in "3".
        val selectedValidityPeriod = strings.getPluralFormatted(
            R.plurals.digital_railcards_renewal_sheet_validity_period_value,
            validityDurationInYears,
            validityDurationInYears
        )
        val contentDescription = strings.getPluralFormatted(
            R.plurals.digital_railcards_renewal_sheet_validity_period_content_description_a11y,
            validityDurationInYears,
            validityDurationInYears
        )
        // The full list comes first and the selected item second, which is the reverse of this
        // method's own parameter order.
        val switchModel = switchModelMapper.map(catalogueItems, selectedCatalogueItem)

        ValidityPeriodModel(
            selectedValidityPeriodLabel = selectedValidityPeriodLabel,
            selectedValidityPeriod = selectedValidityPeriod,
            contentDescription = contentDescription,
            switchModel = switchModel
        )
    }
}
