package com.norladex.digital_railcards.renewal_sheet.validity_period

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain
import com.norladex.digital_railcards.renewal_api.catalogue_items.ValidityPeriod
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

import kotlinx.coroutines.withContext

class ValidityPeriodSwitchDecider(
    private val dispatcher: IDispatcherProvider
) {
    /**
     * The switch is shown only for exactly two catalogue items, none of them with an unknown validity period
     */
    suspend fun showSwitch(catalogueItems: List<DigitalRailcardsCatalogueItemDomain>): Boolean =
        withContext(dispatcher.default) {
            // Empty, single or three-item lists return false. One UNKNOWN item hides the switch
            // even when the other item is known.
            catalogueItems.size == 2 &&
                catalogueItems.none { catalogueItem -> catalogueItem.validityPeriod == ValidityPeriod.UNKNOWN }
        }
}
