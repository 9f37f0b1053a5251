/*
 * Builds the request body for setting reservation options from a product basket, the chosen
 * delivery method and the user's email. Basket id and currency are copied straight through. Each
 * reservation summary keeps only its product id and its extras' ids and quantities. Delivery
 * options are gathered across every basket product. Delivery names and recipient data come from
 * collaborators reached through DeliveryOptionsDTOMapper, so that mapper must hold both before
 * this method runs.
 */
package com.norladex.payment_service.reserve.options.data.mapper

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO
import com.norladex.payment_service.reserve.ReservationSummaryDTO
import com.norladex.one_platform.payment_reserve.SelectedExtrasDTO
import com.norladex.payment_service.reserve.options.data.model.SetReservationOptionsRequestDTO

class SetReservationOptionsRequestDTOMapper(
    private val reservationSummaryDTOMapper: ReservationSummaryDTOMapper,
    private val deliveryOptionsDTOMapper: DeliveryOptionsDTOMapper,
) {

    /**
     * Produces one ReservationSummaryDTO per basket summary, in basket order, and one
     * DeliveryOptionDTO for each product method equal to the selected one. Example: products A and
     * B both offer ETICKET and POST, and POST is selected; this yields two entries, one per
     * product. A product offering neither adds nothing, so an empty delivery list is possible.
     */
    fun toSetReservationOptionsRequestDTO(productBasketDomain: ProductBasketDomain, selectedDeliveryOptionMethod: DeliveryOptionMethod, userEmail: String): SetReservationOptionsRequestDTO {
        // Each summary's reservationOffers, selectedInvoices and selectedSeatPreferences are always sent empty;
        // delivery goes only in the top-level list.
        return SetReservationOptionsRequestDTO(
            basketId = productBasketDomain.basketId,
            currencyCode = productBasketDomain.currencyCode,
            reservationSummaries = productBasketDomain.reservationSummaries.map { reservationSummary ->
                ReservationSummaryDTO(
                    productId = reservationSummary.productId,
                    reservationOffers = listOf(),
                    selectedExtras = reservationSummary.selectedExtras.map { selectedExtras ->
                        SelectedExtrasDTO(
                            id = selectedExtras.id,
                            quantity = selectedExtras.quantity
                        )
                    },
                    selectedInvoices = listOf(),
                    selectedSeatPreferences = listOf()
                )
            },
            deliveryOptions = productBasketDomain.deliveryOptionsSummary.products.flatMap { deliveryOptionProductDomain ->
                deliveryOptionProductDomain.deliveryMethods
                    .filter { deliveryOptionMethodDomain -> deliveryOptionMethodDomain.method == selectedDeliveryOptionMethod }
                    .map { deliveryOptionMethodDomain ->
                        MobileOrderRequestDTO.DeliveryOptionDTO(
                            productId = deliveryOptionProductDomain.id,
                            deliveryOption = deliveryOptionsDTOMapper.deliveryOptionMethodsMapping.toDeliveryOptionName(deliveryOptionMethodDomain.method),
                            dataRequirements = if (selectedDeliveryOptionMethod == DeliveryOptionMethod.ETICKET && userEmail.isNotEmpty()) {
                                // Reached only when the selected method is ETICKET and the email
                                // is non-empty, and it yields exactly one recipient entry. Because
                                // the filter already matched each method to the selection, testing
                                // the selection here is the same as testing the method itself.
                                listOf(
                                    deliveryOptionsDTOMapper.selectedDeliveryMethodDataResponseDTOMapper.recipientDataResponseMapper.buildRecipientDataResponse(
                                        userEmail
                                    )
                                )
                            } else {
                                // Any other method, or ETICKET with an empty email, sends no data
                                // requirements for that product.
                                listOf()
                            }
                        )
                    }
            }
        )
    }
}
