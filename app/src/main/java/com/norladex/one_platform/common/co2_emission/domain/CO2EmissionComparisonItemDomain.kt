/*
 * Models a CO2 comparison figure for a diesel car, a petrol car or a plane, each carrying grams
 * emitted and a percentage saved, and makes them Parcelable. The base class writes the int and
 * then the float for whichever subtype it is, and each subtype's CREATOR reads them back in that
 * order. The parcel stores no subtype tag, so whoever reads it must already know which CREATOR to
 * use.
 */
package com.norladex.one_platform.common.co2_emission.domain

import android.os.Parcel
import android.os.Parcelable

sealed class CO2EmissionComparisonItemDomain : Parcelable {
    abstract val emissionInGrams: Int
    abstract val percentageSaved: Float

    data class CarDiesel(
        override val emissionInGrams: Int,
        override val percentageSaved: Float
    ) : CO2EmissionComparisonItemDomain() {

        /**
         * Reads fields in the order writeToParcel writes them; swapping the reads would mix up the
         * int and the float.
         */
        class Creator : Parcelable.Creator<CarDiesel> {
            override fun createFromParcel(parcel: Parcel): CarDiesel {
                val emissionInGrams = parcel.readInt()
                val percentageSaved = parcel.readFloat()
                return CarDiesel(emissionInGrams, percentageSaved)
            }

            override fun newArray(size: Int): Array<CarDiesel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which Android looks up by name when
             * unparcelling.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<CarDiesel> = Creator()
        }
    }

    data class CarPetrol(
        override val emissionInGrams: Int,
        override val percentageSaved: Float
    ) : CO2EmissionComparisonItemDomain() {

        class Creator : Parcelable.Creator<CarPetrol> {
            override fun createFromParcel(parcel: Parcel): CarPetrol {
                val emissionInGrams = parcel.readInt()
                val percentageSaved = parcel.readFloat()
                return CarPetrol(emissionInGrams, percentageSaved)
            }

            override fun newArray(size: Int): Array<CarPetrol?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CarPetrol> = Creator()
        }
    }

    data class Plane(
        override val emissionInGrams: Int,
        override val percentageSaved: Float
    ) : CO2EmissionComparisonItemDomain() {

        class Creator : Parcelable.Creator<Plane> {
            override fun createFromParcel(parcel: Parcel): Plane {
                val emissionInGrams = parcel.readInt()
                val percentageSaved = parcel.readFloat()
                return Plane(emissionInGrams, percentageSaved)
            }

            override fun newArray(size: Int): Array<Plane?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Plane> = Creator()
        }
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * A new subtype needs its own branch here and a Creator that reads the same int-then-float
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        when (this) {
            is CarDiesel -> {
                out.writeInt(emissionInGrams)
                out.writeFloat(percentageSaved)
            }
            is CarPetrol -> {
                out.writeInt(emissionInGrams)
                out.writeFloat(percentageSaved)
            }
            is Plane -> {
                out.writeInt(emissionInGrams)
                out.writeFloat(percentageSaved)
            }
        }
    }
}
