/*
 * Models the response to a digital railcard renewal request as kotlinx.serialization classes with
 * no logic of their own. A basket id groups the products being renewed, the invoice summaries that
 * price them and the payment offers available to pay for them. Decoding fills the nested classes
 * from the top down. A property with a null default may be missing from the input, and every other
 * property must be present. Validity timestamps go through XsdInstantSerializer, and money amounts
 * are BigDecimal values resolved contextually.
 */
package com.norladex.digital_railcards.renewal_api

import com.norladex.network.serializers.XsdInstantSerializer
import com.norladex.one_platform.common.Instant
import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DigitalRailcardsRenewResponseDTO(
    val basketId: String,
    val paymentOffers: List<PaymentOffersDTO>,
    val invoiceSummaries: List<InvoiceSummaryDTO>,
    val products: List<ProductDTO>
) {
    @Serializable
    data class ProductDTO(
        val id: String,
        val cardDetails: CardDetailsDTO,
        val deliveryMethod: DeliveryMethodDTO,
        val catalogueItemId: String
    ) {
        @Serializable
        data class DeliveryMethodDTO(
            val name: String,
            val code: String,
            val method: String,
            val description: String
        )

        @Serializable
        data class CardDetailsDTO(
            val number: String? = null,
            val cardType: CardTypeDTO,
            @Serializable(with = XsdInstantSerializer::class) val validFrom: Instant,
            @Serializable(with = XsdInstantSerializer::class) val validUntil: Instant,
            val cardHolders: List<CardHolderDTO>
        ) {
            @Serializable
            data class CardHolderDTO(
                val cardholderId: String,
                val isPrimary: Boolean,
                val firstName: String,
                val lastName: String,
                val photo: PhotoDTO? = null
            ) {
                @Serializable
                data class PhotoDTO(
                    val value: String
                )
            }

            @Serializable
            data class CardTypeDTO(
                val name: String,
                val description: String,
                val code: String
            )
        }
    }

    @Serializable
    data class PriceDTO(
        @Contextual val amount: BigDecimal,
        val currency: String
    )

    @Serializable
    data class InvoiceSummaryDTO(
        val seller: String,
        val lineItems: List<LineItemDTO>,
        val totalAmount: PriceDTO,
        val totalAmountInRequestedCurrency: PriceDTO,
        val conversionContext: ConversionContextDTO
    ) {
        @Serializable
        data class LineItemDTO(
            val type: TypeDTO? = null,
            val amount: PriceDTO,
            val amountInRequestedCurrency: PriceDTO,
            @SerialName("originalRetailPriceInRequestedCurrency") val originalPriceInRequestedCurrency: PriceDTO? = null
        ) {
            /**
             * Constants are matched by exact name. An unlisted name fails decoding unless the Json
             * instance coerces input values, in which case this nullable type falls back to null.
             */
            @Serializable
            enum class TypeDTO {
                PRODUCT,
                INSURANCE_PRODUCT,
                BOOKING_FEE,
                PAYMENT_FEE,
                DELIVERY_FEE,
                PROMO,
                CREDIT_NOTE
            }
        }

        @Serializable
        data class ConversionContextDTO(
            val conversionRatesChanged: Boolean,
            val currencyConversionApplied: Boolean
        )
    }

    @Serializable
    data class PaymentOffersDTO(
        val id: String,
        val paymentMethod: PaymentMethodDTO? = null,
        val cardToken: String? = null,
        val totalPaymentFeeAmount: PriceDTO,
        val totalAmount: PriceDTO,
        val availability: AvailabilityDTO,
        val cardCategory: CardCategoryDTO? = null
    ) {
        @Serializable
        data class AvailabilityDTO(
            val isAvailable: Boolean,
            val reasons: List<AvailabilityReasonDTO>
        ) {
            @Serializable
            data class AvailabilityReasonDTO(
                val code: String,
                @SerialName("reasons") val description: String
            )
        }

        /**
         * An unlisted category name fails decoding. cardCategory may be left out entirely because
         * it defaults to null.
         */
        @Serializable
        enum class CardCategoryDTO {
            CONSUMER,
            CORPORATE,
            UNKNOWN
        }

        /**
         * Serialization goes by constant name, not declaration order, so reordering these
         * constants is safe but renaming them changes what the decoder accepts.
         */
        @Serializable
        enum class PaymentMethodDTO {
            NONE,
            AMERICAN_EXPRESS,
            VISA_CREDIT,
            VISA_DEBIT,
            MASTERCARD_CREDIT,
            MASTERCARD_DEBIT,
            MAESTRO,
            PAYPAL,
            APPLE_PAY_DEBIT,
            APPLE_PAY_CREDIT,
            DINERS_CLUB,
            CARD_PAYMENT,
            VISA,
            MASTERCARD,
            JCB,
            ZERO_CHARGE,
            SOFORT,
            IDEAL,
            GOOGLE_PAY,
            SATISPAY,
            ON_ACCOUNT,
            LODGE_CARD
        }
    }
}
