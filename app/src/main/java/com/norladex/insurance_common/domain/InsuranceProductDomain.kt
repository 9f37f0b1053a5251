/*
 * Bundles an insurance product's identity, type, price, documents, settlement country, linked
 * travel products, optional compensation tiers and optional policy, and flattens it to a Parcel.
 * writeToParcel and CREATOR.createFromParcel must visit the fields in exactly the same order,
 * because the Parcel stores no field names. Each list is written as a count followed by its
 * elements. Each nullable nested value is preceded by a 0 or 1 presence flag.
 */
package com.norladex.insurance_common.domain

import com.norladex.one_platform.common.price.PriceDomain

data class InsuranceProductDomain(
    val id: String,
    val productReference: String,
    val insuranceType: InsuranceTypeDomain,
    val price: PriceDomain,
    val documents: ArrayList<InsuranceDocumentDomain>,
    val settlementCountry: String?,
    val refersToTravelProducts: ArrayList<InsuranceReferToTravelProductDomain>,
    val compensationTiers: List<InsuranceCompensationTierDomain>?,
    val policy: InsurancePolicyDomain?,
) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(productReference)
        // The enum is stored by its constant name rather than its value property and is restored
        // with valueOf, which throws if the string is not a constant name.
        dest.writeString(insuranceType.name)
        dest.writeParcelable(price, flags)
        dest.writeInt(documents.size)
        for (document in documents) {
            document.writeToParcel(dest, flags)
        }
        dest.writeString(settlementCountry)
        dest.writeInt(refersToTravelProducts.size)
        for (refersToTravelProduct in refersToTravelProducts) {
            refersToTravelProduct.writeToParcel(dest, flags)
        }
        // Copying the property to a local lets the null check smart-cast it. A null list writes a
        // single 0, while an empty list writes 1 and then 0, so the reader can tell the two cases
        // apart.
        val _compensationTiers = compensationTiers
        if (_compensationTiers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(_compensationTiers.size)
            for (compensationTier in _compensationTiers) {
                compensationTier.writeToParcel(dest, flags)
            }
        }
        val _policy = policy
        if (_policy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            _policy.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<InsuranceProductDomain> {
            override fun createFromParcel(source: android.os.Parcel) = InsuranceProductDomain(
                source.readString()!!,
                source.readString()!!,
                InsuranceTypeDomain.valueOf(source.readString()!!),
                source.readParcelable<PriceDomain>(InsuranceProductDomain::class.java.classLoader)!!,
                source.readInt().let { size ->
                    ArrayList<InsuranceDocumentDomain>(size).apply {
                        repeat(size) { add(InsuranceDocumentDomain.CREATOR.createFromParcel(source)) }
                    }
                },
                source.readString(),
                source.readInt().let { size ->
                    ArrayList<InsuranceReferToTravelProductDomain>(size).apply {
                        repeat(size) { add(InsuranceReferToTravelProductDomain.CREATOR.createFromParcel(source)) }
                    }
                },
                source.readInt().let { _readExists ->
                    if (_readExists == 0) {
                        null
                    } else {
                        source.readInt().let { size ->
                            ArrayList<InsuranceCompensationTierDomain>(size).apply {
                                repeat(size) { add(InsuranceCompensationTierDomain.CREATOR.createFromParcel(source)) }
                            }
                        }
                    }
                },
                source.readInt().let { readExists ->
                    if (readExists == 0) {
                        null
                    } else {
                        InsurancePolicyDomain.CREATOR.createFromParcel(source)
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<InsuranceProductDomain?>(size)
        }
    }
}
