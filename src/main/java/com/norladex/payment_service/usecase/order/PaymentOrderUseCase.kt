package com.norladex.payment_service.usecase.order

import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.contract.usecase.order.IPaymentOrderUseCase
import com.norladex.payment_service.order.PaymentOrderRepository

/**
 * Sends each payment model to its own repository call. It holds no state and passes the model and
 * response through unchanged.
 */
internal class PaymentOrderUseCase(
    private val paymentOrderRepository: PaymentOrderRepository
) : IPaymentOrderUseCase {

    override suspend operator fun invoke(model: CreatePaymentOrderModel): CreateOrderResponseDomain {
        // This when has no else branch and is used as an expression, so it must cover every
        // CreatePaymentOrderModel subtype. A new subtype stops compiling here until it gets a
        // route. Guest variants go to the guest overloads of the repository calls, picked by the
        // model subtype.
        return when(model) {
            is CreatePaymentOrderModel.Card -> paymentOrderRepository.orderWithCard(model)
            is CreatePaymentOrderModel.SavedCard -> paymentOrderRepository.orderWithSavedCard(model)
            is CreatePaymentOrderModel.ConfirmCreatePaymentOrder -> paymentOrderRepository.confirmOrder(model)
            is CreatePaymentOrderModel.ConfirmCreatePaymentOrderAsGuest -> paymentOrderRepository.confirmOrder(model)
            is CreatePaymentOrderModel.GooglePay -> paymentOrderRepository.orderWithGooglePay(model)
            is CreatePaymentOrderModel.GooglePayAsGuest -> paymentOrderRepository.orderWithGooglePay(model)
            is CreatePaymentOrderModel.LodgeCard -> paymentOrderRepository.orderWithLodgeCard(model)
            is CreatePaymentOrderModel.OnAccount -> paymentOrderRepository.orderWithPayOnAccount(model)
            is CreatePaymentOrderModel.PayPal -> paymentOrderRepository.orderWithPaypal(model)
            is CreatePaymentOrderModel.PayPalAsGuest -> paymentOrderRepository.orderWithPaypal(model)
            is CreatePaymentOrderModel.Satispay -> paymentOrderRepository.orderWithSatispay(model)
            is CreatePaymentOrderModel.SatispayAsGuest -> paymentOrderRepository.orderWithSatispay(model)
            is CreatePaymentOrderModel.WithoutCharge -> paymentOrderRepository.orderWithoutCharge(model)
            is CreatePaymentOrderModel.WithoutChargeAsGuest -> paymentOrderRepository.orderWithoutCharge(model)
        }
    }
}
