/*
 * Models each kind of order-creation request as one variant of a sealed interface. Every variant
 * shares an OrderDomain and adds its own payment data. Each variant writes the order first and
 * then its own fields into a Parcel, and its CREATOR reads the same values back in the same order.
 * No variant writes a tag naming itself, so the reader must already know which variant's CREATOR
 * to call. OrderDomain, PayPal and Satispay data are written bare and read through their CREATOR,
 * while Google Pay, card and offer data go through writeParcelable and readParcelable.
 */
package com.norladex.payment_service.contract.model.order

import android.os.Parcel
import android.os.Parcelable

import com.norladex.google_pay.integration.GooglePayAuthorisationDomain
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.payment_service.contract.model.order.create_order.OrderDomain
import com.norladex.payment_service.contract.model.order.create_order.PaypalAuthorisationDomain
import com.norladex.payment_service.contract.model.order.create_order.SatispayAuthorisationDomain

/**
 * Every implementation exposes the order, so code holding any CreateOrderDomain can read it
 * without checking which variant it has.
 */
sealed interface CreateOrderDomain : Parcelable {

    val order: OrderDomain

    data class CreateGooglePayOrderDomain(
        override val order: OrderDomain,
        val googlePayAuthorization: GooglePayAuthorisationDomain
    ) : CreateOrderDomain, Parcelable {
        /**
         * Writes the order bare, with no null marker or class name, then the authorisation through
         * writeParcelable, which also records its class so readParcelable can rebuild it with the
         * given class loader.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            order.writeToParcel(out, flags)
            out.writeParcelable(googlePayAuthorization, flags)
        }

        /**
         * Returning 0 tells Android the flattened contents hold no special objects such as file
         * descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android
         * looks up when unparcelling this class.
         */
        companion object CREATOR : Parcelable.Creator<CreateGooglePayOrderDomain> {
            /**
             * The order is read first because it was written first; the !! throws if the parcel
             * held null where the authorisation should be.
             */
            override fun createFromParcel(parcel: Parcel): CreateGooglePayOrderDomain {
                return CreateGooglePayOrderDomain(
                    OrderDomain.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable<GooglePayAuthorisationDomain>(CreateGooglePayOrderDomain::class.java.classLoader)!!
                )
            }

            /**
             * Supplies the typed array Android needs when unparcelling arrays of this variant;
             * every slot starts as null.
             */
            override fun newArray(size: Int): Array<CreateGooglePayOrderDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike the other variants this is a plain class, so equals compares references and no copy
     * or component functions are generated.
     */
    class CreateCardOrderDomain(
            override val order: OrderDomain,
            val cardDetails: CardPaymentDetailsDomain,
            val paymentOffer: PaymentOfferDomain,
            val cvv: String
    ) : CreateOrderDomain, Parcelable {

        /**
         * The sequence is order, card details, payment offer, cvv; createFromParcel must read in
         * exactly this order, or each later value is taken from the wrong bytes.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            order.writeToParcel(out, flags)
            out.writeParcelable(cardDetails, flags)
            out.writeParcelable(paymentOffer, flags)
            out.writeString(cvv)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CreateCardOrderDomain> {
            override fun createFromParcel(parcel: Parcel): CreateCardOrderDomain {
                return CreateCardOrderDomain(
                        OrderDomain.CREATOR.createFromParcel(parcel),
                        parcel.readParcelable<CardPaymentDetailsDomain>(CreateCardOrderDomain::class.java.classLoader)!!,
                        parcel.readParcelable<PaymentOfferDomain>(CreateCardOrderDomain::class.java.classLoader)!!,
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CreateCardOrderDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Carries nothing beyond the order, so its parcel consists only of the order's own bytes.
     */
    data class CreatePayOnAccountOrderDomain(
            override val order: OrderDomain
    ) : CreateOrderDomain, Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            order.writeToParcel(out, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CreatePayOnAccountOrderDomain> {
            override fun createFromParcel(parcel: Parcel): CreatePayOnAccountOrderDomain {
                return CreatePayOnAccountOrderDomain(OrderDomain.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<CreatePayOnAccountOrderDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Pairs the order with an orderId string that is written after it.
     */
    data class CreateConfirmOrderDomain(
            override val order: OrderDomain,
            val orderId: String
    ) : CreateOrderDomain, Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            order.writeToParcel(out, flags)
            out.writeString(orderId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CreateConfirmOrderDomain> {
            override fun createFromParcel(parcel: Parcel): CreateConfirmOrderDomain {
                // The !! throws if the string read after the order is null, which writeToParcel
                // never produces because orderId is non-null.
                return CreateConfirmOrderDomain(
                        OrderDomain.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CreateConfirmOrderDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class CreatePaypalOrderDomain(
            override val order: OrderDomain,
            val paypalAuthorization: PaypalAuthorisationDomain
    ) : CreateOrderDomain, Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            order.writeToParcel(out, flags)
            // The PayPal authorisation is written bare, with no class name or null marker, so it
            // must be read back through PaypalAuthorisationDomain.CREATOR, as below, rather than
            // through readParcelable.
            paypalAuthorization.writeToParcel(out, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CreatePaypalOrderDomain> {
            override fun createFromParcel(parcel: Parcel): CreatePaypalOrderDomain {
                return CreatePaypalOrderDomain(
                        OrderDomain.CREATOR.createFromParcel(parcel),
                        PaypalAuthorisationDomain.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<CreatePaypalOrderDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class CreateSatispayOrderDomain(
            override val order: OrderDomain,
            val satispayAuthorization: SatispayAuthorisationDomain
    ) : CreateOrderDomain, Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            order.writeToParcel(out, flags)
            // As with PayPal, the Satispay authorisation is written bare and read back only
            // through its own CREATOR.
            satispayAuthorization.writeToParcel(out, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CreateSatispayOrderDomain> {
            override fun createFromParcel(parcel: Parcel): CreateSatispayOrderDomain {
                return CreateSatispayOrderDomain(
                        OrderDomain.CREATOR.createFromParcel(parcel),
                        SatispayAuthorisationDomain.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<CreateSatispayOrderDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcels exactly like CreatePayOnAccountOrderDomain, so the bytes alone cannot tell the two
     * apart; the CREATOR the reader picks decides the type.
     */
    data class ZeroChargeOrderDomain(
        override val order: OrderDomain
    ) : CreateOrderDomain, Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            order.writeToParcel(out, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ZeroChargeOrderDomain> {
            override fun createFromParcel(parcel: Parcel): ZeroChargeOrderDomain {
                return ZeroChargeOrderDomain(OrderDomain.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<ZeroChargeOrderDomain?> {
                return arrayOfNulls(size)
            }
        }
    }
}
