/*
 * Builds a delivery summary that offers only station kiosk pickup. mapSummary turns each product
 * listing a KIOSK method into an option model with fixed texts and an optional warning, and fails
 * when none qualify. It then pools the KIOSK data requests of all products. The filter merges
 * duplicate options before the summary is returned, always with isChecked true.
 */
package com.norladex.one_platform.payment.bikes

import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.payment.delivery_options.DataRequestModelMapper
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryMethodOptionFilter
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryMethodOptionModelMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModel
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel
import com.norladex.payment.R
import com.norladex.types.Enums

class PaymentBikeReservationDeliveryOptionSummaryModelMapper(
    val deliveryMethodOptionModelMapper: PaymentDeliveryMethodOptionModelMapper,
    val dataRequestModelMapper: DataRequestModelMapper,
    val deliveryMethodOptionFilter: PaymentDeliveryMethodOptionFilter
) {
    fun mapSummary(domain: PaymentDeliveryOptionsSummaryDomain, warningText: String?): PaymentDeliveryOptionSummaryModel {
        // takeIf inside mapNotNull drops products without a KIOSK method; e.g. products [kiosk,
        // post-only] yield one option model.
        val modelList = domain.products.mapNotNull { product -> product.takeIf { it.deliveryMethods.any { it.method == DeliveryOptionMethod.KIOSK } }}
            .map { kioskDeliveryOptionDomain ->
                val hasExtraInformation = kioskDeliveryOptionDomain.dataRequirementValues.isNotEmpty()
                // This cast throws ClassCastException if the option mapper's strings is not a
                // StringResourceWrapper.
                val stringResource = deliveryMethodOptionModelMapper.strings as StringResourceWrapper
                PaymentDeliveryMethodOptionModel(
                    title = stringResource.getString(R.string.basket_rdbtn_pick_up_ticket_at_station),
                    subtitle = stringResource.getString(R.string.basket_kiosk_bike_reservation),
                    error = if (hasExtraInformation) {
                        // A product with data requirement values gets no error; otherwise the
                        // warning is formatted into the warning string, and a null warning leaves
                        // error null.
                        null
                    } else {
                        warningText?.let { stringResource.getFormattedString(R.string.basket_warning_text, it) }
                    },
                    deliveryOption = Enums.DeliveryOption.Kiosk
                )
        }

        // Throws IllegalStateException when no product offers kiosk delivery, so such baskets fail
        // here instead of getting an empty summary.
        check(modelList.isNotEmpty()) { "Kiosk delivery not supported" }
        // Only KIOSK methods pass the filter, so the map has at most one key; its value is every
        // KIOSK method's requests flattened and deduplicated, e.g. [A,B] and [B] become [A,B].
        val dataRequests = domain.products
            .asSequence()
            .flatMap { product -> product.deliveryMethods.asSequence() }
            .filter { it.method == DeliveryOptionMethod.KIOSK }
            .groupBy(
                keySelector = { it.method },
                valueTransform = { requests -> requests.dataRequests }
            ).mapValues { entry -> entry.value.flatten().distinct().map(dataRequestModelMapper::toModel) }

        return PaymentDeliveryOptionSummaryModel(
            productDeliveryMethod = deliveryMethodOptionFilter.mergeDuplicateOptions(modelList),
            requiredFields = dataRequests,
            isMultipleProduct = domain.isMultipleProduct,
            isChecked = true
        )
    }


}
