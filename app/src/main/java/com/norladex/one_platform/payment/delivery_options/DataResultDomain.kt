/*
 * Makes a data request's type and its attribute results Parcelable by hand. writeToParcel stores
 * the type's enum name, then the result count, then each result through its own writeToParcel.
 * Creator.createFromParcel reads them back in that same order, so a change to one side must be
 * matched on the other.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import kotlinx.parcelize.parcelableCreator

data class DataResultDomain(
        val type: DataRequestType,
        val results: ArrayList<DataAttributeResultDomain>
) : Parcelable {

    class Creator : Parcelable.Creator<DataResultDomain> {
        override fun createFromParcel(source: Parcel): DataResultDomain {
            // valueOf throws for a name that is not a DataRequestType constant, and the !! throws
            // if the string read is null.
            val type = DataRequestType.valueOf(source.readString()!!)
            // The results are written as a count followed by each item
            val size = source.readInt()
            val results = ArrayList<DataAttributeResultDomain>(size)
            repeat(size) { results.add(parcelableCreator<DataAttributeResultDomain>().createFromParcel(source)) }
            return DataResultDomain(type, results)
        }

        override fun newArray(size: Int): Array<DataResultDomain?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataResultDomain> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeInt(results.size)
        for (result in results) {
            result.writeToParcel(dest, flags)
        }
    }
}
