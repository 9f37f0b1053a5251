/*
 * Holds a food item's details and its allergens and turns them into an Android Parcel and back.
 * writeToParcel writes the fields in a fixed order, then an allergen count and each allergen
 * through its own writeToParcel. CREATOR.createFromParcel reads them back in exactly that order,
 * so both sides must change together.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class FoodDetailsDomain(val id: String, val name: String, val description: String, val isSpecialDiet: Boolean, val image: String, val allergens: List<AllergensDomain>) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.id)
        out.writeString(this.name)
        out.writeString(this.description)
        // The Boolean travels as an int, 1 or 0, and reading treats any non-zero value as true.
        out.writeInt(if (this.isSpecialDiet) 1 else 0)
        out.writeString(this.image)
        // The count goes first so the reader knows how many allergen entries follow, and an empty
        // list writes just 0.
        out.writeInt(allergens.size)
        for (allergen in allergens) {
            allergen.writeToParcel(out, flags)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<FoodDetailsDomain> = object : Parcelable.Creator<FoodDetailsDomain> {

            override fun newArray(size: Int): Array<FoodDetailsDomain?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): FoodDetailsDomain {
                // The !! makes reading throw if any of these strings comes back null.
                val id = parcel.readString()!!
                val name = parcel.readString()!!
                val description = parcel.readString()!!
                val isSpecialDiet = parcel.readInt() != 0
                val image = parcel.readString()!!

                val allergensSize = parcel.readInt()
                val _allergens = ArrayList<AllergensDomain>(allergensSize)
                var index = 0
                while (index != allergensSize) {
                    // Each allergen is rebuilt by AllergensDomain's own CREATOR, which matches the
                    // inline writeToParcel calls because no per-item marker is written.
                    _allergens.add(AllergensDomain.CREATOR.createFromParcel(parcel))
                    index++
                }

                return FoodDetailsDomain(id, name, description, isSpecialDiet, image, _allergens)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
