/*
 * Holds one payment offer product, with its fares, extras, prices, journeys and savings, and
 * copies it through an Android Parcel by hand. writeToParcel writes thirteen fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order. The two must therefore
 * change together: a field added, removed or moved on one side shifts every later read. Lists go
 * out as a size int followed by each element. The nullable journeys and the emission go out as a 1
 * or 0 presence flag before the value. The three prices go through writeParcelable, which records
 * a missing price itself.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain

data class ProductDomain(
    @JvmField val id: String,
    @JvmField val productReference: String?,
    @JvmField val dataRequests: List<DataRequestDomain>,
    @JvmField val insuranceProducts: InsuranceProductsDomain,
    @JvmField val fares: List<FareDomain>,
    @JvmField val availableExtras: List<AvailableExtraDomain>,
    @JvmField val listPrice: PriceDomain?,
    @JvmField val fullListPrice: PriceDomain?,
    @JvmField val calculatedPrice: PriceDomain?,
    @JvmField val outboundJourney: ProductJourneyDomain?,
    @JvmField val inboundJourney: ProductJourneyDomain?,
    @JvmField val co2Emission: CO2EmissionDomain?,
    val savings: List<SavingDomain>,
) : Parcelable {

    /**
     * No special contents are flagged, so the mask is 0.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // 1 String
        writeString(id)
        // 2 String?
        writeString(productReference)
        // 3 List<DataRequestDomain>
        writeInt(dataRequests.size)
        // Elements carry no marker of their own, so the reader depends on the size written just
        // before to know how many DataRequestDomain records follow.
        dataRequests.forEach { it.writeToParcel(dest, flags) }
        // 4 InsuranceProductsDomain
        insuranceProducts.writeToParcel(dest, flags)
        // 5 List<FareDomain>
        writeInt(fares.size)
        fares.forEach { it.writeToParcel(dest, flags) }
        // 6 List<AvailableExtraDomain>
        writeInt(availableExtras.size)
        availableExtras.forEach { it.writeToParcel(dest, flags) }
        // 7
        writeParcelable(listPrice, flags)
        // 8
        writeParcelable(fullListPrice, flags)
        // 9
        writeParcelable(calculatedPrice, flags)
        // 10
        outboundJourney
            ?.let {
                // Flag 1 tells createFromParcel that a ProductJourneyDomain record follows; the
                // reader treats any non-zero flag as present.
                writeInt(1)
                it.writeToParcel(dest, flags)
            }
            ?: run {
                // A lone 0 with no record after it marks a missing outbound journey, so the reader
                // moves straight on to the inbound flag.
                writeInt(0)
            }
        // 11
        inboundJourney
            ?.let {
                writeInt(1)
                it.writeToParcel(dest, flags)
            }
            ?: run {
                writeInt(0)
            }
        // 12
        co2Emission
            ?.let {
                writeInt(1)
                it.writeToParcel(dest, flags)
            }
            ?: run {
                writeInt(0)
            }
        // 13 List<SavingDomain>
        writeInt(savings.size)
        // Savings go last; the reader expects exactly this many SavingDomain records after the
        // emission flag.
        savings.forEach { it.writeToParcel(dest, flags) }
    }

    /**
     * Being named CREATOR makes the companion a static CREATOR field that the Android framework
     * looks up to unparcel ProductDomain.
     */
    companion object CREATOR : Parcelable.Creator<ProductDomain> {

        /**
         * Reads fields in exactly the writeToParcel order. The id is forced non-null with !!, so a
         * parcel holding a null id throws NullPointerException.
         */
        override fun createFromParcel(source: Parcel): ProductDomain = with(source) {
            ProductDomain(
                // 1 String
                id = readString()!!,
                // 2 String?
                productReference = readString(),
                // 3 List<DataRequestDomain>
                dataRequests = readInt().let { size ->
                    ArrayList<DataRequestDomain>(size).apply {
                        // The list is pre-sized from the count read just before; a count of 0
                        // gives an empty list and consumes nothing more.
                        repeat(size) { add(DataRequestDomain.CREATOR.createFromParcel(source)) }
                    }
                },
                // 4 InsuranceProductsDomain
                insuranceProducts = InsuranceProductsDomain.CREATOR.createFromParcel(source),
                // 5 List<FareDomain>
                fares = readInt().let { size ->
                    ArrayList<FareDomain>(size).apply {
                        repeat(size) { add(FareDomain.CREATOR.createFromParcel(source)) }
                    }
                },
                // 6 List<AvailableExtraDomain>
                availableExtras = readInt().let { size ->
                    ArrayList<AvailableExtraDomain>(size).apply {
                        repeat(size) { add(AvailableExtraDomain.CREATOR.createFromParcel(source)) }
                    }
                },
                // 7
                listPrice = readParcelable(ProductDomain::class.java.classLoader),
                // 8
                fullListPrice = readParcelable(ProductDomain::class.java.classLoader),
                // 9
                calculatedPrice = readParcelable(ProductDomain::class.java.classLoader),
                // 10
                outboundJourney = if (readInt() == 0) null else ProductJourneyDomain.CREATOR.createFromParcel(source),
                // 11
                inboundJourney = if (readInt() == 0) null else ProductJourneyDomain.CREATOR.createFromParcel(source),
                // 12
                co2Emission = if (readInt() == 0) null else CO2EmissionDomain.CREATOR.createFromParcel(source),
                // 13 List<SavingDomain>
                savings = readInt().let { size ->
                    ArrayList<SavingDomain>(size).apply {
                        // Reading savings last leaves the parcel position just past this product,
                        // so any reader that embeds a ProductDomain can continue with its next
                        // value.
                        repeat(size) { add(SavingDomain.CREATOR.createFromParcel(source)) }
                    }
                }
            )
        }

        /**
         * Returns a null-filled array of the requested length for the framework to fill when
         * unparceling arrays.
         */
        override fun newArray(size: Int): Array<ProductDomain?> = arrayOfNulls(size)
    }

}
