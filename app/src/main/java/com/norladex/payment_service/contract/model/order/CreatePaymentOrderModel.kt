/*
 * Describes every kind of payment-order request as one closed set of variants, each pairing a
 * specific order domain type with who the order belongs to. Variants carry either a numeric userId
 * or a managedGroup string, never both, so callers pick the variant that matches the identity they
 * hold.
 */
package com.norladex.payment_service.contract.model.order

/**
 * Being sealed, a when over this type can be exhaustive, so adding a variant forces every such
 * when to handle it. Each variant overrides createOrder with a narrower subtype, so code matching
 * a variant gets the specific order type without casting.
 */
sealed interface CreatePaymentOrderModel {

    val createOrder: CreateOrderDomain

    data class GooglePay(
        override val createOrder: CreateOrderDomain.CreateGooglePayOrderDomain,
        val userId: Long
    ) : CreatePaymentOrderModel

    data class GooglePayAsGuest(
        override val createOrder: CreateOrderDomain.CreateGooglePayOrderDomain,
        val managedGroup: String
    ) : CreatePaymentOrderModel

    /**
     * SavedCard and Card share the card order type and both carry token and sdkInformation; they
     * differ only in holding userId versus managedGroup.
     */
    data class SavedCard(
        override val createOrder: CreateOrderDomain.CreateCardOrderDomain,
        val token: String,
        val sdkInformation: String,
        val userId: Long
    ) : CreatePaymentOrderModel

    data class Card(
        override val createOrder: CreateOrderDomain.CreateCardOrderDomain,
        val managedGroup: String,
        val token: String,
        val sdkInformation: String
    ) : CreatePaymentOrderModel

    data class OnAccount(
        override val createOrder: CreateOrderDomain.CreatePayOnAccountOrderDomain,
        val userId: Long
    ) : CreatePaymentOrderModel

    /**
     * LodgeCard has the same fields and order type as OnAccount, so only the variant class tells
     * them apart; a branch must match on the class rather than on createOrder's type.
     */
    data class LodgeCard(
        override val createOrder: CreateOrderDomain.CreatePayOnAccountOrderDomain,
        val userId: Long
    ) : CreatePaymentOrderModel

    data class PayPal(
        override val createOrder: CreateOrderDomain.CreatePaypalOrderDomain,
        val userId: Long
    ) : CreatePaymentOrderModel

    data class PayPalAsGuest(
        override val createOrder: CreateOrderDomain.CreatePaypalOrderDomain,
        val managedGroup: String
    ) : CreatePaymentOrderModel

    data class Satispay(
        override val createOrder: CreateOrderDomain.CreateSatispayOrderDomain,
        val userId: Long
    ) : CreatePaymentOrderModel

    data class SatispayAsGuest(
        override val createOrder: CreateOrderDomain.CreateSatispayOrderDomain,
        val managedGroup: String
    ) : CreatePaymentOrderModel

    data class ConfirmCreatePaymentOrder(
        override val createOrder: CreateOrderDomain.CreateConfirmOrderDomain,
        val userId: Long
    ) : CreatePaymentOrderModel

    data class ConfirmCreatePaymentOrderAsGuest(
        override val createOrder: CreateOrderDomain.CreateConfirmOrderDomain,
        val managedGroup: String
    ) : CreatePaymentOrderModel

    /**
     * WithoutCharge and WithoutChargeAsGuest are the only variants built on ZeroChargeOrderDomain.
     */
    data class WithoutCharge(
        override val createOrder: CreateOrderDomain.ZeroChargeOrderDomain,
        val userId: Long
    ) : CreatePaymentOrderModel

    data class WithoutChargeAsGuest(
        override val createOrder: CreateOrderDomain.ZeroChargeOrderDomain,
        val managedGroup: String
    ) : CreatePaymentOrderModel
}
