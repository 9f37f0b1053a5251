/*
 * Holds a railcard renewal result (basket id, invoice, payment offers and products) so it can
 * travel inside Android Parcels. Equality, hashing and text form are built field by field over all
 * four values. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the
 * same order: basket id, then the invoice written in place, then each list as a count followed by
 * its elements.
 */
package com.norladex.digital_railcards.renewal_api

import android.os.Parcel
import android.os.Parcelable

class DigitalRailcardsRenewResponseDomain(
    val basketId: String,
    val invoice: InvoiceDomain,
    val paymentOffers: List<PaymentOfferDomain>,
    val products: List<ProductDomain>
) : Parcelable {
    /**
     * Two responses are equal only when all four fields are equal; the lists compare element by
     * element in order, so the same offers in a different order are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DigitalRailcardsRenewResponseDomain) return false

        if (basketId != other.basketId)
            return false
        if (invoice != other.invoice)
            return false
        if (paymentOffers != other.paymentOffers)
            return false
        if (products != other.products)
            return false

        return true
    }

    /**
     * Folds the four field hashes with multiplier 31 in the same order that equals checks them, so
     * equal responses get equal hashes; with field hashes b, i, p and q the result is
     * ((b*31+i)*31+p)*31+q.
     */
    override fun hashCode(): Int {
        var result = basketId.hashCode()
        result = 31 * result + invoice.hashCode()
        result = 31 * result + paymentOffers.hashCode()
        result = 31 * result + products.hashCode()
        return result
    }

    override fun toString(): String {
        return ("DigitalRailcardsRenewResponseDomain(" +
                "basketId=" + basketId +
                ", invoice=" + invoice +
                ", paymentOffers=" + paymentOffers +
                ", products=" + products +
                ")")
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(basketId)
        // The invoice is written with no class-name header, so it must be read back by calling
        // InvoiceDomain.CREATOR directly rather than readParcelable.
        invoice.writeToParcel(out, flags)
        // Lists are written as their size followed by each element's own parcel data
        out.writeInt(paymentOffers.size)
        for (paymentOffer in paymentOffers) {
            paymentOffer.writeToParcel(out, flags)
        }
        out.writeInt(products.size)
        for (product in products) {
            product.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<DigitalRailcardsRenewResponseDomain> {
        override fun createFromParcel(`in`: Parcel): DigitalRailcardsRenewResponseDomain {
            val basketId = `in`.readString()
            val invoice = InvoiceDomain.CREATOR.createFromParcel(`in`)
            val paymentOffersSize = `in`.readInt()
            // Capacity comes from the count just read; with a count of zero the list stays empty
            // and the loop body never runs.
            val paymentOffers = ArrayList<PaymentOfferDomain>(paymentOffersSize)
            for (index in 0 until paymentOffersSize) {
                paymentOffers.add(PaymentOfferDomain.CREATOR.createFromParcel(`in`))
            }
            val productsSize = `in`.readInt()
            val products = ArrayList<ProductDomain>(productsSize)
            for (index in 0 until productsSize) {
                products.add(ProductDomain.CREATOR.createFromParcel(`in`))
            }
            return DigitalRailcardsRenewResponseDomain(
                basketId = basketId!!,
                invoice = invoice,
                paymentOffers = paymentOffers,
                products = products
            )
        }

        override fun newArray(size: Int): Array<DigitalRailcardsRenewResponseDomain?> {
            return arrayOfNulls(size)
        }
    }
}
