/*
 * Represents one payment option for a renewal: an id, a payment method, its total and fee, a card
 * fee type and an availability. Equality and hashing work field by field over all six values. The
 * payment method and card fee type are parcelled as their names and rebuilt with valueOf. Prices
 * and availability travel as nested Parcelables, in the same order on write and read.
 */
package com.norladex.digital_railcards.renewal_api

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

class PaymentOfferDomain(
	val id: String,
	val paymentMethod: PaymentMethodDomain,
	val total: PriceDomain,
	val paymentFee: PriceDomain,
	val cardFeeType: CardFeeTypeDomain,
	val availability: AvailabilityDomain
) : Parcelable {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PaymentOfferDomain) return false

		if (id != other.id)
			return false
		if (paymentMethod != other.paymentMethod)
			return false
		if (total != other.total)
			return false
		if (paymentFee != other.paymentFee)
			return false
		if (cardFeeType != other.cardFeeType)
			return false
		if (availability != other.availability)
			return false

		return true
	}

	override fun hashCode(): Int {
		var result = id.hashCode()
		result = 31 * result + paymentMethod.hashCode()
		result = 31 * result + total.hashCode()
		result = 31 * result + paymentFee.hashCode()
		result = 31 * result + cardFeeType.hashCode()
		result = 31 * result + availability.hashCode()
		return result
	}

	override fun toString(): String {
		return ("PaymentOfferDomain(" +
				"id=" + id +
				", paymentMethod=" + paymentMethod +
				", total=" + total +
				", paymentFee=" + paymentFee +
				", cardFeeType=" + cardFeeType +
				", availability=" + availability +
				")")
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(id)
		// Storing the name rather than the ordinal keeps the parcel readable if constants are
		// reordered, but valueOf throws IllegalArgumentException for a name that no longer exists.
		out.writeString(paymentMethod.name)
		out.writeParcelable(total, flags)
		out.writeParcelable(paymentFee, flags)
		out.writeString(cardFeeType.name)
		out.writeParcelable(availability, flags)
	}

	companion object CREATOR : Parcelable.Creator<PaymentOfferDomain> {
		override fun createFromParcel(`in`: Parcel): PaymentOfferDomain {
			// Every field is required here, so each read is asserted non-null, and the read order
			// must match writeToParcel exactly.
			return PaymentOfferDomain(
				id = `in`.readString()!!,
				paymentMethod = `in`.readString()!!
					.let { PaymentMethodDomain.valueOf(it) },
				total = `in`.readParcelable<PriceDomain>(PaymentOfferDomain::class.java.classLoader)!!,
				paymentFee = `in`.readParcelable<PriceDomain>(PaymentOfferDomain::class.java.classLoader)!!,
				cardFeeType = `in`.readString()!!
					.let { CardFeeTypeDomain.valueOf(it) },
				availability = `in`.readParcelable<AvailabilityDomain>(PaymentOfferDomain::class.java.classLoader)!!
			)
		}

		override fun newArray(size: Int): Array<PaymentOfferDomain?> {
			return arrayOfNulls(size)
		}
	}
}
