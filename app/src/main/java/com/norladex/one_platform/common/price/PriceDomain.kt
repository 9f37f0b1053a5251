package com.norladex.one_platform.common.price

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * This is an immutable class that represents a monetary value: a currency code and an amount.
 *
 * It follows the same reasoning as [BigDecimal] in which all operations return
 * new instances rather than change the object on which an operation is performed.
 */
class PriceDomain(
	val currency: String,
	val amount: BigDecimal,
) : Comparable<PriceDomain>, Parcelable {

	/**
	 * Codes are compared as exact strings, so "gbp" and "GBP" do not match.
	 */
	private fun requireSameCurrency(other: PriceDomain) {
		require(currency == other.currency) { "Cannot add/subtract : currency $currency doesn't match other:${other.currency}" }
	}

	/**
	 * This operation performs an addition operation between two [PriceDomain] values.
	 *
	 * It ensures that the currency check passes before the operation is carried out and
	 * creates a new instance of [PriceDomain] which encapsulates both the currency and
	 * the operation result.
	 *
	 * @throws IllegalArgumentException If the currencies between the objects doesn't match
	 */
	operator fun plus(other: PriceDomain): PriceDomain {

		requireSameCurrency(other)

		val result = amount.add(other.amount)

		return PriceDomain(currency, result)
	}

	/**
	 * This operation performs an subtraction operation between two [PriceDomain] values.
	 *
	 * It ensures that the currency check passes before the operation is carried out and
	 * creates a new instance of [PriceDomain] which encapsulates both the currency and
	 * the operation result.
	 *
	 * @throws IllegalArgumentException If the currencies between the objects doesn't match
	 */
	operator fun minus(other: PriceDomain): PriceDomain {

		requireSameCurrency(other)

		val result = amount.subtract(other.amount)

		return PriceDomain(currency, result)

	}

	/**
	 * This operation compares to a [PriceDomain] value by first checking that the currency between
	 * the objects match before delegating the operation to [BigDecimal.compareTo] to perform the
	 * operation.
	 *
	 * @throws IllegalArgumentException If the currencies between the objects doesn't match
	 */
	override fun compareTo(other: PriceDomain): Int {

		// Mixed currencies throw here, so sorting a list with mixed currencies throws too.
		requireSameCurrency(other)

		return amount.compareTo(other.amount)

	}

	fun roundUpToWhole(): PriceDomain {
		// CEILING rounds toward positive infinity: 12.01 becomes 13, and -12.99 becomes -12.
		val ceilAmount = amount.setScale(0, RoundingMode.CEILING)
		return PriceDomain(currency, ceilAmount)
	}

	/**
	 * Scale is kept, e.g. 2.50 times 3 gives 7.50.
	 */
	operator fun times(count: Int): PriceDomain =
		PriceDomain(currency, this.amount * BigDecimal(count))

	fun copy(currency: String = this.currency, amount: BigDecimal = this.amount): PriceDomain = PriceDomain(currency, amount)

	/**
	 * Uses the same fields as equals, so equal prices hash the same.
	 */
	override fun hashCode(): Int {
		var result = currency.hashCode()
		result = 31 * result + amount.hashCode()
		return result
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PriceDomain) return false

		if (currency != other.currency) return false
		// BigDecimal equals is scale-sensitive, so 1.0 and 1.00 are not equal here, although
		// compareTo returns 0.
		if (amount != other.amount) return false
		return true
	}

	override fun toString(): String = "PriceDomain(currency=$currency, amount=$amount)"

	companion object CREATOR : Parcelable.Creator<PriceDomain> {
		private val DEFAULT_ROUNDING_MODE = RoundingMode.HALF_UP

		/**
		 * Fields are read in the order writeToParcel writes them. A null currency string throws
		 * here.
		 */
		override fun createFromParcel(parcel: Parcel): PriceDomain {
			return PriceDomain(
				parcel.readString()!!,
				parcel.readSerializable() as BigDecimal
			)
		}

		override fun newArray(size: Int): Array<PriceDomain?> {
			return arrayOfNulls(size)
		}

		@JvmStatic
		fun withAmount(priceDomain: PriceDomain, resultAmount: BigDecimal) = PriceDomain(
			priceDomain.currency,
			resultAmount
		)
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(currency)
		out.writeSerializable(amount)
	}
}
