/*
 * Holds a CO2 emission result (total and per-passenger grams, comparison items, calculation
 * methodology, contextualisation claims) and lets it be passed in an Android Parcel. writeToParcel
 * and CREATOR.createFromParcel must handle the fields in the same order: two ints, a count
 * followed by that many comparison items, the methodology enum name, and a count followed by that
 * many claims.
 */
package com.norladex.one_platform.common.co2_emission.domain

import android.os.Parcel
import android.os.Parcelable

data class CO2EmissionDomain(
    val emissionInGrams: Int,
    val emissionPerPassenger: Int,
    val comparisonItems: Set<@JvmSuppressWildcards CO2EmissionComparisonItemDomain>,
    val calculationMethodology: CO2CalculationMethodologyDomain,
    val contextualisationClaims: List<@JvmSuppressWildcards CO2EmissionContextualizationClaimDomain>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(emissionInGrams)
        parcel.writeInt(emissionPerPassenger)
        // The size is written before the items so the reader knows how many to read back; for
        // example, three items are written as 3 followed by three parcelables.
        parcel.writeInt(comparisonItems.size)
        comparisonItems.forEach {
            parcel.writeParcelable(it, flags)
        }
        // Only the enum name is stored, and the reader restores it with valueOf, which throws if
        // the name matches no constant.
        parcel.writeString(calculationMethodology.name)
        parcel.writeInt(contextualisationClaims.size)
        contextualisationClaims.forEach {
            // Claims are written inline with no class header, so the reader must rebuild them
            // through the claim's own CREATOR rather than readParcelable.
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CO2EmissionDomain> {
            override fun createFromParcel(parcel: Parcel): CO2EmissionDomain {
                val emissionInGrams = parcel.readInt()
                val emissionPerPassenger = parcel.readInt()
                val comparisonItemsCount = parcel.readInt()
                // A LinkedHashSet keeps the order in which items were written, and items that are
                // equal by equals collapse into one.
                val comparisonItems = (0 until comparisonItemsCount).mapTo(
                    LinkedHashSet<CO2EmissionComparisonItemDomain?>(comparisonItemsCount)
                ) {
                    // readParcelable is typed as nullable, so the set is built with nullable
                    // elements and cast to non-null when the object is constructed.
                    parcel.readParcelable(CO2EmissionDomain::class.java.classLoader)
                }
                // If the parcel holds a null string here, the !! throws.
                val calculationMethodology = CO2CalculationMethodologyDomain.valueOf(parcel.readString()!!)
                val contextualisationClaimsCount = parcel.readInt()
                val contextualisationClaims =
                    ArrayList<CO2EmissionContextualizationClaimDomain>(contextualisationClaimsCount)
                for (i in 0 until contextualisationClaimsCount) {
                    contextualisationClaims.add(CO2EmissionContextualizationClaimDomain.CREATOR.createFromParcel(parcel))
                }
                @Suppress("UNCHECKED_CAST")
                return CO2EmissionDomain(
                    emissionInGrams,
                    emissionPerPassenger,
                    comparisonItems as Set<CO2EmissionComparisonItemDomain>,
                    calculationMethodology,
                    contextualisationClaims
                )
            }

            override fun newArray(size: Int): Array<CO2EmissionDomain?> {
                return arrayOfNulls(size)
            }
        }
    }
}
