/*
 * Models a price breakdown as an ordered map from string keys to items and copies it through
 * Android Parcels by hand. Each item holds prices, products, fees, savings, discount cards,
 * applied experiments and a continue flag. Every type writes its fields in a fixed order with no
 * tags, and its CREATOR reads them back in that same order, so any change to one side must be
 * mirrored on the other. Lists go out as a count followed by their elements. Products carry their
 * class name so the right subtype can be rebuilt, while fees, savings and discount cards are
 * written inline and read back through their own CREATOR.
 */
package com.norladex.price_breakdown_contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.price.PriceDomain

/**
 * LinkedHashMap keeps insertion order, and createFromParcel rebuilds it in the order the entries
 * were written, so the order survives a round trip.
 */
data class PriceBreakdownDomain(
    val items: LinkedHashMap<String, PriceBreakdownItemDomain>
) : Parcelable {

    data class PriceBreakdownItemDomain(
        val originalPrice: PriceDomain?,
        val totalPrice: PriceDomain,
        val products: List<ProductDomain>,
        val fees: List<FeeDomain>,
        val savings: List<SavingDomain>,
        val discountCards: List<DiscountCardDomain>,
        val appliedExperiments: List<AppliedExperimentDomain>,
        val canContinue: Boolean
    ) : Parcelable {

        companion object CREATOR : Parcelable.Creator<PriceBreakdownItemDomain> {
            override fun createFromParcel(parcel: Parcel): PriceBreakdownItemDomain {
                // writeParcelable records null as a null class name, so readParcelable returns
                // null here when originalPrice was absent.
                val originalPrice: PriceDomain? = parcel.readParcelable(PriceBreakdownItemDomain::class.java.classLoader)
                // The non-null assertion throws NullPointerException if a null total price was
                // ever written.
                val totalPrice: PriceDomain = parcel.readParcelable<PriceDomain>(PriceBreakdownItemDomain::class.java.classLoader)!!
                // Products were written with writeParcelable, which records each element's class
                // name, so readParcelable can pick the TravelProduct or InsuranceProduct CREATOR.
                val productsSize: Int = parcel.readInt()
                val products = ArrayList<ProductDomain>(productsSize)
                repeat(productsSize) {
                    products.add(parcel.readParcelable<ProductDomain>(PriceBreakdownItemDomain::class.java.classLoader)!!)
                }
                // Fees, savings and discount cards carry no class name, so their CREATOR is called
                // directly and must match the inline writeToParcel calls.
                val feesSize: Int = parcel.readInt()
                val fees = ArrayList<FeeDomain>(feesSize)
                repeat(feesSize) {
                    fees.add(FeeDomain.CREATOR.createFromParcel(parcel))
                }
                val savingsSize: Int = parcel.readInt()
                val savings = ArrayList<SavingDomain>(savingsSize)
                repeat(savingsSize) {
                    savings.add(SavingDomain.CREATOR.createFromParcel(parcel))
                }
                val discountCardsSize: Int = parcel.readInt()
                val discountCards = ArrayList<DiscountCardDomain>(discountCardsSize)
                repeat(discountCardsSize) {
                    discountCards.add(DiscountCardDomain.CREATOR.createFromParcel(parcel))
                }
                // Each applied experiment is stored as three consecutive strings
                val appliedExperimentsSize: Int = parcel.readInt()
                // requireNotNull throws IllegalArgumentException on a null string, and the order
                // identifier, variant, version must match the writer.
                val appliedExperiments = ArrayList<AppliedExperimentDomain>(appliedExperimentsSize)
                repeat(appliedExperimentsSize) {
                    appliedExperiments.add(
                        AppliedExperimentDomain(
                            identifier = requireNotNull(parcel.readString()),
                            variant = requireNotNull(parcel.readString()),
                            version = requireNotNull(parcel.readString())
                        )
                    )
                }
                // The flag is stored as 1 or 0, and any nonzero int reads as true.
                val canContinue: Boolean = parcel.readInt() != 0
                return PriceBreakdownItemDomain(originalPrice, totalPrice, products, fees, savings, discountCards, appliedExperiments, canContinue)
            }

            override fun newArray(size: Int): Array<PriceBreakdownItemDomain?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * The steps must follow createFromParcel exactly: prices, then the products, fees,
         * savings, cards and experiments lists, each as a count and its elements, then the flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(originalPrice, flags)
            dest.writeParcelable(totalPrice, flags)
            dest.writeInt(products.size)
            for (product in products) {
                dest.writeParcelable(product, flags)
            }
            dest.writeInt(fees.size)
            for (fee in fees) {
                fee.writeToParcel(dest, flags)
            }
            dest.writeInt(savings.size)
            for (saving in savings) {
                saving.writeToParcel(dest, flags)
            }
            dest.writeInt(discountCards.size)
            for (discountCard in discountCards) {
                discountCard.writeToParcel(dest, flags)
            }
            // AppliedExperimentDomain is not parcelled as an object here, so its three strings are
            // written individually.
            dest.writeInt(appliedExperiments.size)
            for (experiment in appliedExperiments) {
                dest.writeString(experiment.identifier)
                dest.writeString(experiment.variant)
                dest.writeString(experiment.version)
            }
            dest.writeInt(if (canContinue) 1 else 0)
        }

        /**
         * The price is shared by both subtypes, so callers can read it without checking which
         * product they hold.
         */
        sealed interface ProductDomain : Parcelable {

            val price: PriceDomain

            data class TravelProduct(
                override val price: PriceDomain
            ) : ProductDomain {

                /**
                 * The companion is named CREATOR so that readParcelable can find it after reading
                 * this class's name from the parcel.
                 */
                companion object CREATOR : Parcelable.Creator<TravelProduct> {
                    override fun createFromParcel(parcel: Parcel): TravelProduct {
                        val price: PriceDomain = parcel.readParcelable<PriceDomain>(TravelProduct::class.java.classLoader)!!
                        return TravelProduct(price)
                    }

                    override fun newArray(size: Int): Array<TravelProduct?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeParcelable(price, flags)
                }
            }

            data class InsuranceProduct(
                override val price: PriceDomain,
                val insuranceType: InsuranceTypeDomain
            ) : ProductDomain {

                companion object CREATOR : Parcelable.Creator<InsuranceProduct> {
                    override fun createFromParcel(parcel: Parcel): InsuranceProduct {
                        val price: PriceDomain = parcel.readParcelable<PriceDomain>(InsuranceProduct::class.java.classLoader)!!
                        // The enum travels by its name, so valueOf throws IllegalArgumentException
                        // for a name that is not a constant of InsuranceTypeDomain.
                        val insuranceType: InsuranceTypeDomain = InsuranceTypeDomain.valueOf(parcel.readString()!!)
                        return InsuranceProduct(price, insuranceType)
                    }

                    override fun newArray(size: Int): Array<InsuranceProduct?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // The price is written before the type name because createFromParcel reads
                    // them in that order.
                    dest.writeParcelable(price, flags)
                    dest.writeString(insuranceType.name)
                }
            }
        }

        data class FeeDomain(
            val type: Type,
            val amount: PriceDomain
        ) : Parcelable {

            /**
             * Constants are parcelled by name, so renaming one makes parcels written with the old
             * name fail in valueOf on read.
             */
            enum class Type {
                BOOKING,
                SPLIT_SAVE
            }

            companion object CREATOR : Parcelable.Creator<FeeDomain> {
                override fun createFromParcel(parcel: Parcel): FeeDomain {
                    // The type name comes before the amount, mirroring writeToParcel.
                    val type: Type = Type.valueOf(parcel.readString()!!)
                    val amount: PriceDomain = parcel.readParcelable<PriceDomain>(FeeDomain::class.java.classLoader)!!
                    return FeeDomain(type, amount)
                }

                override fun newArray(size: Int): Array<FeeDomain?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(type.name)
                dest.writeParcelable(amount, flags)
            }
        }

        data class SavingDomain(
            val type: Type,
            val amount: PriceDomain
        ) : Parcelable {

            /**
             * Constants are parcelled by name, so valueOf on read throws for any name not listed
             * here.
             */
            enum class Type {
                DISCOUNT_CARD,
                DISCOUNT_CODE,
                SPLIT_SAVE,
                GROUP_SAVE,
                CORPORATE_FARE,
                CORPORATE_AND_RAILCARD_FARE
            }

            companion object CREATOR : Parcelable.Creator<SavingDomain> {
                override fun createFromParcel(parcel: Parcel): SavingDomain {
                    // The read order must match writeToParcel, which writes the type name and then
                    // the amount.
                    val type: Type = Type.valueOf(parcel.readString()!!)
                    val amount: PriceDomain = parcel.readParcelable<PriceDomain>(SavingDomain::class.java.classLoader)!!
                    return SavingDomain(type, amount)
                }

                override fun newArray(size: Int): Array<SavingDomain?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(type.name)
                dest.writeParcelable(amount, flags)
            }
        }

        /**
         * All three strings are non-null and travel in the order description, name, code, and the
         * reader asserts each one non-null.
         */
        data class DiscountCardDomain(
            val description: String,
            val name: String,
            val code: String
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<DiscountCardDomain> {
                override fun createFromParcel(parcel: Parcel): DiscountCardDomain {
                    val description: String = parcel.readString()!!
                    val name: String = parcel.readString()!!
                    val code: String = parcel.readString()!!
                    return DiscountCardDomain(description, name, code)
                }

                override fun newArray(size: Int): Array<DiscountCardDomain?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(description)
                dest.writeString(name)
                dest.writeString(code)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For a map with one key "a" whose item has empty lists, the output is 1, "a", the two
        // prices, five zero counts (products, fees, savings, cards, experiments) and then the flag
        // int.
        dest.writeInt(items.size)
        for(entry in items.entries) {
            dest.writeString(entry.key)
            entry.value.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PriceBreakdownDomain> {
        override fun createFromParcel(parcel: Parcel): PriceBreakdownDomain {
            val size: Int = parcel.readInt()
            // The written count is used as the initial capacity, and entries are re-inserted in
            // written order to restore the iteration order.
            val map: LinkedHashMap<String, PriceBreakdownItemDomain> = LinkedHashMap(size)
            repeat(size) {
                // Each key is followed by its item, as in writeToParcel, and the source was a map,
                // so its keys are unique and no entry overwrites another.
                map[parcel.readString()!!] = PriceBreakdownItemDomain.CREATOR.createFromParcel(parcel)
            }
            return PriceBreakdownDomain(map)
        }

        override fun newArray(size: Int): Array<PriceBreakdownDomain?> {
            return arrayOfNulls(size)
        }
    }
}
