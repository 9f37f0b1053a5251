/*
 * Records a transport type and an optional HTTP proxy for a connection, so the pair can be passed
 * through a Parcel and used with kotlinx serialization. Both fields default to null. The proxy can
 * still be replaced after construction, so equals and hashCode follow whatever value it holds at
 * the time they are called.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class Connectivity(
        private var transportType: String? = null,
        private var httpProxy: String? = null) :
        Parcelable {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Connectivity) return false
        if (transportType != other.transportType) return false
        if (httpProxy != other.httpProxy) return false
        return true
    }

    override fun hashCode(): Int {
        var result = transportType?.hashCode() ?: 0
        result = 31 * result + (httpProxy?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Connectivity(transportType=$transportType, httpProxy=$httpProxy)"
    }

    /**
     * Only two strings are written, transportType first, and the CREATOR reads them in that order
     * as constructor arguments.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(transportType)
        dest.writeString(httpProxy)
    }

    /**
     * Changing the proxy changes the results of equals and hashCode, so an instance already used
     * as a hash key will no longer match its stored hash.
     */
    fun setHttpProxy(httpProxy: String?) {
        this.httpProxy = httpProxy
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Connectivity> = object : Parcelable.Creator<Connectivity> {
            override fun createFromParcel(parcel: Parcel): Connectivity {
                return Connectivity(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Connectivity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
