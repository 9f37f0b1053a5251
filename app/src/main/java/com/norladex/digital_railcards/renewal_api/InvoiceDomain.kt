/*
 * Describes the price breakdown of a renewal invoice: a required product fee and total, optional
 * fees, a promo value and a credit note, two optional strings and a currency conversion flag.
 * Equality and hashing cover all eleven fields, and a null optional price matches only another
 * null. Parcel writing and reading mirror each other field by field, so the eleven values must
 * stay in the same order on both sides. Prices travel as nested Parcelables with their class name,
 * the strings as plain strings and the flag as an int.
 */
package com.norladex.digital_railcards.renewal_api

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

class InvoiceDomain(
    val productFee: PriceDomain,
    val originalProductFee: PriceDomain?,
    val bookingFee: PriceDomain?,
    val deliveryFee: PriceDomain?,
    val paymentFee: PriceDomain?,
    val promoValue: PriceDomain?,
    val creditNote: PriceDomain?,
    val total: PriceDomain,
    val otherCurrencies: String?,
    val vendor: String?,
    val hasCurrencyConversionApplied: Boolean
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InvoiceDomain) return false

        if (productFee != other.productFee)
            return false
        if (originalProductFee != other.originalProductFee)
            return false
        if (bookingFee != other.bookingFee)
            return false
        if (deliveryFee != other.deliveryFee)
            return false
        if (paymentFee != other.paymentFee)
            return false
        if (promoValue != other.promoValue)
            return false
        if (creditNote != other.creditNote)
            return false
        if (total != other.total)
            return false
        if (otherCurrencies != other.otherCurrencies)
            return false
        if (vendor != other.vendor)
            return false
        if (hasCurrencyConversionApplied != other.hasCurrencyConversionApplied)
            return false

        return true
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, and any null
     * optional field adds 0, so two invoices that are equal under equals produce the same value.
     */
    override fun hashCode(): Int {
        var result = productFee.hashCode()
        result = 31 * result + (originalProductFee?.hashCode() ?: 0)
        result = 31 * result + (bookingFee?.hashCode() ?: 0)
        result = 31 * result + (deliveryFee?.hashCode() ?: 0)
        result = 31 * result + (paymentFee?.hashCode() ?: 0)
        result = 31 * result + (promoValue?.hashCode() ?: 0)
        result = 31 * result + (creditNote?.hashCode() ?: 0)
        result = 31 * result + total.hashCode()
        result = 31 * result + (otherCurrencies?.hashCode() ?: 0)
        result = 31 * result + (vendor?.hashCode() ?: 0)
        result = 31 * result + hasCurrencyConversionApplied.hashCode()
        return result
    }

    override fun toString(): String {
        return ("InvoiceDomain(" +
                "productFee=" + productFee +
                ", originalProductFee=" + originalProductFee +
                ", bookingFee=" + bookingFee +
                ", deliveryFee=" + deliveryFee +
                ", paymentFee=" + paymentFee +
                ", promoValue=" + promoValue +
                ", creditNote=" + creditNote +
                ", total=" + total +
                ", otherCurrencies=" + otherCurrencies +
                ", vendor=" + vendor +
                ", hasCurrencyConversionApplied=" + hasCurrencyConversionApplied +
                ")")
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeParcelable records the class name before the price data and writes a null marker
        // for a null optional price, which readParcelable later turns back into null.
        out.writeParcelable(productFee, flags)
        out.writeParcelable(originalProductFee, flags)
        out.writeParcelable(bookingFee, flags)
        out.writeParcelable(deliveryFee, flags)
        out.writeParcelable(paymentFee, flags)
        out.writeParcelable(promoValue, flags)
        out.writeParcelable(creditNote, flags)
        out.writeParcelable(total, flags)
        out.writeString(otherCurrencies)
        out.writeString(vendor)
        // The flag is stored as an int, with true as 1 and false as 0, and reading treats any
        // non-zero value as true.
        out.writeInt(if (hasCurrencyConversionApplied) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<InvoiceDomain> {
        override fun createFromParcel(`in`: Parcel): InvoiceDomain {
            // Reads the fields back in the exact order writeToParcel wrote them, using this
            // class's loader to resolve the nested price classes. productFee and total are
            // asserted non-null because they were written from non-null properties, while the
            // optional fees may come back null.
            return InvoiceDomain(
                productFee = `in`.readParcelable<PriceDomain>(InvoiceDomain::class.java.classLoader)!!,
                originalProductFee = `in`.readParcelable(InvoiceDomain::class.java.classLoader),
                bookingFee = `in`.readParcelable(InvoiceDomain::class.java.classLoader),
                deliveryFee = `in`.readParcelable(InvoiceDomain::class.java.classLoader),
                paymentFee = `in`.readParcelable(InvoiceDomain::class.java.classLoader),
                promoValue = `in`.readParcelable(InvoiceDomain::class.java.classLoader),
                creditNote = `in`.readParcelable(InvoiceDomain::class.java.classLoader),
                total = `in`.readParcelable<PriceDomain>(InvoiceDomain::class.java.classLoader)!!,
                otherCurrencies = `in`.readString(),
                vendor = `in`.readString(),
                hasCurrencyConversionApplied = `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InvoiceDomain?> {
            return arrayOfNulls(size)
        }
    }
}
