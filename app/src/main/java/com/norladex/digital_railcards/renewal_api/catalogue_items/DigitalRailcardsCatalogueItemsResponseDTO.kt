/*
 * Describes the catalogue-items response body: an optional item list, where each item has an id,
 * code, name, a required price and an optional validity period.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DigitalRailcardsCatalogueItemsResponseDTO(
    val catalogueItems: List<CatalogueItemDTO>? = null
) {
    @Serializable
    data class CatalogueItemDTO(
        val id: String,
        val validityPeriod: ValidityPeriodDTO? = null,
        @SerialName("listPrice") val price: PriceDTO,
        val code: String,
        val name: String
    ) {
        @Serializable
        data class PriceDTO(
            @Contextual val amount: BigDecimal,
            val currency: String
        )

        @Serializable
        enum class ValidityPeriodDTO {
            /**
             * Wire values are ISO 8601 duration strings.
             */
            @SerialName("P1Y") ONE_YEAR,
            @SerialName("P3Y") THREE_YEARS
        }
    }
}
