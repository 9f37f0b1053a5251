/*
 * Turns a CreatePaymentOrderModel into a payment-order request by picking the matching
 * PaymentOrderRepository call for its variant. Each variant carries the fields its call needs, and
 * this use case only unpacks them. Building and sending the order is left to the repository, and
 * its Single is returned as is.
 */
package com.norladex.payment_service.usecase

import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.contract.usecase.IPaymentOrderRxUseCase
import com.norladex.payment_service.order.PaymentOrderRepository
import javax.inject.Inject
import rx.Single

class PaymentOrderRxUseCase @Inject constructor(
	private val paymentOrderRepository: PaymentOrderRepository
) : IPaymentOrderRxUseCase {

	override fun createPaymentOrder(
		createPaymentOrderModel: CreatePaymentOrderModel
	): Single<CreateOrderResponseDomain> {

		// The when is an expression with no else branch, so the compiler requires every subtype of
		// CreatePaymentOrderModel to be handled; a new variant will not compile until a branch is
		// added here.
		return when (createPaymentOrderModel) {
			is CreatePaymentOrderModel.Card -> paymentOrderRepository.createCardPaymentOrder(
				bookingDomain = createPaymentOrderModel.booking,
				cardPayment = createPaymentOrderModel.cardPayment,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.SavedCard -> paymentOrderRepository.createSavedCardPaymentOrder(
				booking = createPaymentOrderModel.booking,
				savedCardId = createPaymentOrderModel.savedCardId,
				cvvNumber = createPaymentOrderModel.cvvNumber,
				payAtStation = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.ConfirmCreatePaymentOrder -> paymentOrderRepository.confirmCreatePaymentOrder(
				paymentDomain = createPaymentOrderModel.booking.payment,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.ConfirmCreatePaymentOrderAsGuest -> paymentOrderRepository.confirmCreatePaymentOrderAsGuest(
				paymentDomain = createPaymentOrderModel.booking.payment,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.GooglePay -> paymentOrderRepository.createGooglePayPaymentOrder(
				bookingDomain = createPaymentOrderModel.booking,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.GooglePayAsGuest -> paymentOrderRepository.createGooglePayPaymentOrderAsGuest(createPaymentOrderModel.booking)
			is CreatePaymentOrderModel.LodgeCard -> paymentOrderRepository.createLodgeCardPaymentOrder(
				bookingDomain = createPaymentOrderModel.booking,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.OnAccount -> paymentOrderRepository.createOnAccountPaymentOrder(
				bookingDomain = createPaymentOrderModel.booking,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.PayPal -> paymentOrderRepository.createPayPalPaymentOrder(
				bookingDomain = createPaymentOrderModel.booking,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.PayPalAsGuest -> paymentOrderRepository.createPayPalPaymentOrderAsGuest(createPaymentOrderModel.booking)
			is CreatePaymentOrderModel.Satispay -> paymentOrderRepository.createSatispayPaymentOrder(
				bookingDomain = createPaymentOrderModel.booking,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.SatispayAsGuest -> paymentOrderRepository.createSatispayPaymentOrderAsGuest(createPaymentOrderModel.booking)
			is CreatePaymentOrderModel.WithoutCharge -> paymentOrderRepository.createWithoutChargePaymentOrder(
				bookingDomain = createPaymentOrderModel.booking,
				payAtStationDomain = createPaymentOrderModel.payAtStation
			)
			is CreatePaymentOrderModel.WithoutChargeAsGuest -> paymentOrderRepository.createWithoutChargePaymentOrderAsGuest(createPaymentOrderModel.booking)
		}
	}
}
