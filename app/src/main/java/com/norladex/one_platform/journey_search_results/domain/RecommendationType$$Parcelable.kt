/*
 * Carries a nullable RecommendationType through a Parcel by writing an identity key followed by
 * the constant's name, or a null string when the value is null. read reverses the same two steps,
 * turns the name back into the enum constant with valueOf, and records the result under its key.
 * Repeated references within one IdentityCollection pass therefore resolve to the same value.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `RecommendationType$$Parcelable`(recommendationType: RecommendationType?) : Parcelable, ParcelWrapper<RecommendationType?>{
    private val recommendationType = recommendationType

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(recommendationType, dest, flags, IdentityCollection())
    }

    override fun getParcel() = recommendationType

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<`RecommendationType$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `RecommendationType$$Parcelable`{
                return `RecommendationType$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`RecommendationType$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(source: Parcel, identitySet: IdentityCollection): RecommendationType? {
            val identityKey = source.readInt()
            // A key already present means the value was read earlier in this pass; a reserved key
            // means it is still being built, which read reports as an instance loop.
            if (identitySet.containsKey(identityKey)) {
                if (identitySet.isReserved(identityKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identitySet.get<Any?>(identityKey) as RecommendationType?
            } else {
                // No slot is reserved here because the value is complete after this single string
                // read. A null string maps back to null, and FIRST_CLASS round-trips as its name.
                val vRecommendationType = source.readString()
                val recommendationType = if ((vRecommendationType == null)) null else RecommendationType.valueOf(vRecommendationType)
                identitySet.put(identityKey, recommendationType)
                return recommendationType
            }
        }

        @JvmStatic
        fun write(recommendationType: RecommendationType?, dest: Parcel, flags: Int, identitySet: IdentityCollection) {
            val identityKey = identitySet.getKey(recommendationType)
            if (identityKey != -1) {
                dest.writeInt(identityKey)
            } else {
                dest.writeInt(identitySet.put(recommendationType))
                if (recommendationType == null) {
                    dest.writeString(null)
                } else {
                    dest.writeString(recommendationType.name)
                }
            }
        }
    }
}
