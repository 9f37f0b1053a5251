/*
 * Holds one journey of a product, from an origin station to a destination through a list of legs,
 * with an optional CO2 emission and bike information. It copies the journey through an Android
 * Parcel by hand. writeToParcel writes six fields in a fixed order, and createFromParcel reads
 * them back in the same order. ProductDomain writes these records inline in its own parcel, so any
 * change to the layout here also shifts every field it reads after a journey.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.norladex.one_platform.common.BikeInformationDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain

data class ProductJourneyDomain(
    val id: String,
    val origin: ProductStationDomain,
    val destination: ProductStationDomain,
    val legs: List<ProductJourneyLegDomain>,
    val co2Emission: CO2EmissionDomain?,
    val bikeInformation: BikeInformationDomain
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // 1 String
        writeString(id)
        // 2 ProductStationDomain
        origin.writeToParcel(dest, flags)
        // 3 ProductStationDomain
        destination.writeToParcel(dest, flags)
        // 4 List<ProductJourneyLegDomain>
        writeInt(legs.size)
        // The leg count written just before tells the reader how many leg records to consume; with
        // 0 legs, nothing follows it.
        legs.forEach { it.writeToParcel(dest, flags) }
        // 5 CO2EmissionDomain?
        co2Emission
            ?.let {
                // Flag 1 means an emission record follows; a 0 alone means there is none.
                writeInt(1)
                it.writeToParcel(dest, flags)
            }
            ?: run {
                writeInt(0)
            }
        // 6 BikeInformationDomain
        bikeInformation.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ProductJourneyDomain> {

        /**
         * Reads fields in writeToParcel order. The id is forced non-null with !!, and
         * bikeInformation is rebuilt through the kotlinx.parcelize creator lookup for
         * BikeInformationDomain rather than a direct CREATOR reference.
         */
        override fun createFromParcel(source: Parcel): ProductJourneyDomain = with(source) {
            ProductJourneyDomain(
                // 1 String
                id = readString()!!,
                // 2 ProductStationDomain
                origin = ProductStationDomain.CREATOR.createFromParcel(source),
                // 3 ProductStationDomain
                destination = ProductStationDomain.CREATOR.createFromParcel(source),
                // 4 List<ProductJourneyLegDomain>
                legs = readInt().let { size ->
                    ArrayList<ProductJourneyLegDomain>(size).apply {
                        repeat(size) { add(ProductJourneyLegDomain.CREATOR.createFromParcel(source)) }
                    }
                },
                // 5 CO2EmissionDomain?
                co2Emission = if (readInt() == 0) null else CO2EmissionDomain.CREATOR.createFromParcel(source),
                // 6 BikeInformationDomain
                bikeInformation = parcelableCreator<BikeInformationDomain>().createFromParcel(source)
            )
        }

        /**
         * Returns a null-filled array of the given length.
         */
        override fun newArray(size: Int): Array<ProductJourneyDomain?> = arrayOfNulls(size)
    }
}
