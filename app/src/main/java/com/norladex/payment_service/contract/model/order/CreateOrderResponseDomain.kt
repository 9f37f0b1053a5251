/*
 * Holds the result of creating an order and flattens it to and from a Parcel. The result has two
 * identifiers, an optional token and customer id, optional enrolment, 3-D Secure and async-payment
 * details, and a list of errors. The Parcel carries no field names, so writeToParcel and
 * createFromParcel must visit the fields in the same order. Each optional nested object is
 * preceded by an int flag, and the error list by its length, so the reader knows how much to
 * consume.
 */
package com.norladex.payment_service.contract.model.order

import android.os.Parcel
import android.os.Parcelable

import com.norladex.payment_service.contract.model.order.create_order_response.AsyncPaymentDomain
import com.norladex.payment_service.contract.model.order.create_order_response.EnrolmentDomain
import com.norladex.payment_service.contract.model.order.create_order_response.ErrorDomain
import com.norladex.payment_service.contract.model.order.create_order_response.ThreeDSecureDomain

data class CreateOrderResponseDomain(
    val token: String?,
    val orderId: String,
    val friendlyOrderId: String,
    val customerId: String?,
    val enrolment: EnrolmentDomain?,
    val threeDSecure: ThreeDSecureDomain?,
    val asyncPayment: AsyncPaymentDomain?,
    val errors: List<ErrorDomain>
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // token and customerId may be null; writeString and readString carry null through, while
        // orderId and friendlyOrderId are read back with !!.
        out.writeString(token)
        out.writeString(orderId)
        out.writeString(friendlyOrderId)
        out.writeString(customerId)
        // A 0 flag means absent, and a 1 is followed by the object's fields. For example, a
        // response with only threeDSecure set writes 0, then 1 and its fields, then 0.
        if (enrolment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            enrolment.writeToParcel(out, flags)
        }
        if (threeDSecure == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            threeDSecure.writeToParcel(out, flags)
        }
        if (asyncPayment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            asyncPayment.writeToParcel(out, flags)
        }

        // Size first, then each error
        out.writeInt(errors.size)
        for (error in errors) {
            error.writeToParcel(out, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CreateOrderResponseDomain> {
        override fun createFromParcel(parcel: Parcel): CreateOrderResponseDomain {
            // Kotlin evaluates these arguments left to right, so the reads run in the same order
            // as the writes in writeToParcel.
            return CreateOrderResponseDomain(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else EnrolmentDomain.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ThreeDSecureDomain.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else AsyncPaymentDomain.CREATOR.createFromParcel(parcel),
                run {
                    // With two errors the parcel holds 2 followed by both payloads, and the loop
                    // calls ErrorDomain.CREATOR twice; a size of 0 yields an empty list.
                    val size = parcel.readInt()
                    val errors = ArrayList<ErrorDomain>(size)
                    for (i in 0 until size) {
                        errors.add(ErrorDomain.CREATOR.createFromParcel(parcel))
                    }
                    errors
                }
            )
        }

        override fun newArray(size: Int): Array<CreateOrderResponseDomain?> {
            return arrayOfNulls(size)
        }
    }
}
