/*
 * Holds two lists of insurance products, available and added, and turns them into a Parcel and
 * back. Each list is written as its size followed by each product through writeParcelable.
 * createFromParcel reads the available block first and the added block second, so the two sides
 * must keep the same block order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

import com.norladex.insurance_common.domain.InsuranceProductDomain

data class InsuranceProductsDomain(
    val availableInsurance: List<InsuranceProductDomain>,
    val addedInsurance: List<InsuranceProductDomain>
    ) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, two available products and one added product write 2, product, product, 1,
        // product.
        out.writeInt(availableInsurance.size)
        for (product in availableInsurance) {
            out.writeParcelable(product, flags)
        }
        out.writeInt(addedInsurance.size)
        for (product in addedInsurance) {
            out.writeParcelable(product, flags)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<InsuranceProductsDomain> = object : Parcelable.Creator<InsuranceProductsDomain> {

            override fun newArray(size: Int): Array<InsuranceProductsDomain?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): InsuranceProductsDomain {
                val availableSize = parcel.readInt()
                // The size that was read sets the starting capacity of the list.
                val availableInsurance = ArrayList<InsuranceProductDomain>(availableSize)
                var availableIndex = 0
                while (availableIndex != availableSize) {
                    // The !! makes reading fail if an item comes back null, so every stored
                    // product must be non-null.
                    availableInsurance.add(parcel.readParcelable<InsuranceProductDomain>(InsuranceProductsDomain::class.java.classLoader)!!)
                    availableIndex++
                }
                // This count is read correctly only after every available product has been
                // consumed.
                val addedSize = parcel.readInt()
                val addedInsurance = ArrayList<InsuranceProductDomain>(addedSize)
                var addedIndex = 0
                while (addedIndex != addedSize) {
                    addedInsurance.add(parcel.readParcelable<InsuranceProductDomain>(InsuranceProductsDomain::class.java.classLoader)!!)
                    addedIndex++
                }
                return InsuranceProductsDomain(availableInsurance, addedInsurance)
            }

        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are declared.
     */
    override fun describeContents(): Int {
        return 0
    }
}
