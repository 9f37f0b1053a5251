/*
 * Translates the optional validity period of a catalogue item into the domain ValidityPeriod. The
 * work runs on the default dispatcher supplied by the injected provider.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemsResponseDTO.CatalogueItemDTO.ValidityPeriodDTO
import com.norladex.digital_railcards.renewal_api.catalogue_items.ValidityPeriod
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsCatalogueItemValidityDomainMapper(
    private val dispatcher: IDispatcherProvider
) {

    suspend fun map(validity: ValidityPeriodDTO?) =
        withContext(dispatcher.default) {
            // The when has no else branch, so adding a DTO value stops this from compiling until
            // it is mapped here.
            when (validity) {
                ValidityPeriodDTO.ONE_YEAR -> ValidityPeriod.ONE_YEAR
                ValidityPeriodDTO.THREE_YEARS -> ValidityPeriod.THREE_YEARS
                // A missing validity becomes UNKNOWN rather than failing the mapping.
                null -> ValidityPeriod.UNKNOWN
            }
        }
}
