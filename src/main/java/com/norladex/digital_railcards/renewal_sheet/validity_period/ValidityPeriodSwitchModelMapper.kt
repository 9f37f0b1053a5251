/*
 * Turns the catalogue items and the current selection into a two-option validity period switch
 * model, or null when the decider says no switch is shown. Items are sorted with the comparator,
 * and their periods are converted to years that feed the label, the content description and two
 * option models from the option mapper, all on the default dispatcher.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain
import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class ValidityPeriodSwitchModelMapper(
    private val dispatcher: IDispatcherProvider,
    private val strings: IStringResource,
    private val durationMapper: ValidityPeriodDurationMapper,
    private val switchDecider: ValidityPeriodSwitchDecider,
    private val catalogueItemDomainComparator: CatalogueItemDomainComparator,
    private val switchModelMapper: ValidityPeriodSwitchOptionModelMapper
) {

    suspend fun map(catalogueItems: List<DigitalRailcardsCatalogueItemDomain>, selectedCatalogueItem: DigitalRailcardsCatalogueItemDomain): ValidityPeriodSwitchModel? = withContext(dispatcher.default) {
        if (!switchDecider.showSwitch(catalogueItems)) {
            return@withContext null
        }

        // The switch is labelled with, and checked for, the second item of the sorted list
        val catalogueItemsSorted = catalogueItems.sortedWith(catalogueItemDomainComparator)
        // catalogueItem0 takes index 1 and catalogueItem1 takes index 0. For example, if sorting
        // gives a 1-year then a 3-year item, the label and checked option use 3 years. The
        // indexing needs at least two items, so showSwitch must only return true for such lists.
        val catalogueItem0 = catalogueItemsSorted[1]
        val catalogueItem0Years = durationMapper.durationInYears(catalogueItem0.validityPeriod)
        val catalogueItem1 = catalogueItemsSorted[0]
        val catalogueItem1Years = durationMapper.durationInYears(catalogueItem1.validityPeriod)

        val a11yLabel = strings.getPluralFormatted(R.plurals.digital_railcards_renewal_validity_switch_content_description_a11y, catalogueItem0Years, catalogueItem0Years)
        val label = strings.getPluralFormatted(R.plurals.digital_railcards_renewal_validity_switch_label, catalogueItem0Years, catalogueItem0Years)
        // Relies on the domain type's equality, so the selection must equal the sorted entry
        // rather than be a differently built copy.
        val isChecked = selectedCatalogueItem == catalogueItem0
        // Each option's click text gets the other item's years, so in the example the checked
        // option describes switching to 1 year.
        val switchModel0 = switchModelMapper.map(catalogueItem0.id, catalogueItem1Years, catalogueItem0Years)
        val switchModel1 = switchModelMapper.map(catalogueItem1.id, catalogueItem0Years, catalogueItem1Years)

        ValidityPeriodSwitchModel(
            label = label,
            isChecked = isChecked,
            contentDescription = a11yLabel,
            checkedOption = switchModel0,
            unCheckedOption = switchModel1
        )
    }
}
