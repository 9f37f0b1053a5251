/*
 * Holds a set of optional device and environment details that callers fill in one setter at a time
 * and then send out in one of two forms. kotlinx.serialization handles the keyed form, and Android
 * Parcel handles the positional form. Nested objects go into the parcel behind a presence flag,
 * and strings go in directly. writeToParcel and CREATOR.createFromParcel must walk the sixteen
 * properties in the same order, because the parcel stores no field names.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialization plugin includes these private constructor properties because they have backing
 * fields, so the setters change what gets encoded.
 */
@Serializable
internal data class Fingerprint(
    private var carrierInfo: CarrierInfo? = null,
    private var networkInfo: NetworkInfo? = null,
    @SerialName("connectivityInfo")
    private var connectivity: Connectivity? = null,
    private var screenInfo: ScreenInfo? = null,
    private var deviceInfo: DeviceInfo? = null,
    private var timezoneInfo: TimezoneInfo? = null,
    private var deviceLanguage: String? = null,
    private var deviceCountry: String? = null,
    private var appPackageName: String? = null,
    private var deviceIdProvider: String? = null,
    private var deviceManufacturer: String? = null,
    private var deviceModel: String? = null,
    private var deviceOS: String? = null,
    private var location: Location? = null,
    private var deviceProperties: DeviceProperties? = null,
    private var permissions: Permissions? = null
) : Parcelable {

    /**
     * Each setter replaces the value outright without merging. Passing null clears it, so the
     * parcel then gets flag 0 for that slot.
     */
    fun setCarrierInfo(carrierInfo: CarrierInfo?) {
        this.carrierInfo = carrierInfo
    }

    fun setNetworkInfo(networkInfo: NetworkInfo?) {
        this.networkInfo = networkInfo
    }

    fun setConnectivity(connectivity: Connectivity?) {
        this.connectivity = connectivity
    }

    fun setScreenInfo(screenInfo: ScreenInfo?) {
        this.screenInfo = screenInfo
    }

    fun setDeviceInfo(deviceInfo: DeviceInfo?) {
        this.deviceInfo = deviceInfo
    }

    fun setTimezoneInfo(timezoneInfo: TimezoneInfo?) {
        this.timezoneInfo = timezoneInfo
    }

    fun setDeviceLanguage(deviceLanguage: String?) {
        this.deviceLanguage = deviceLanguage
    }

    fun setDeviceCountry(deviceCountry: String?) {
        this.deviceCountry = deviceCountry
    }

    fun setAppPackageName(appPackageName: String?) {
        this.appPackageName = appPackageName
    }

    fun setDeviceIdProvider(deviceIdProvider: String?) {
        this.deviceIdProvider = deviceIdProvider
    }

    fun setDeviceManufacturer(deviceManufacturer: String?) {
        this.deviceManufacturer = deviceManufacturer
    }

    fun setDeviceModel(deviceModel: String?) {
        this.deviceModel = deviceModel
    }

    fun setDeviceOS(deviceOS: String?) {
        this.deviceOS = deviceOS
    }

    fun setLocation(location: Location?) {
        this.location = location
    }

    fun setDeviceProperties(deviceProperties: DeviceProperties?) {
        this.deviceProperties = deviceProperties
    }

    fun setPermissions(permissions: Permissions?) {
        this.permissions = permissions
    }

    // Each nullable object is preceded by an int flag: 0 = absent, 1 = present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order of these blocks is the parcel format. If a field is moved or added here but
        // not in createFromParcel, every later read is shifted and decodes the wrong bytes.
        if (carrierInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields right after the flag, so how many bytes it
            // takes up is set by its own writeToParcel.
            carrierInfo?.writeToParcel(parcel, flags)
        }
        if (networkInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            networkInfo?.writeToParcel(parcel, flags)
        }
        if (connectivity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            connectivity?.writeToParcel(parcel, flags)
        }
        if (screenInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            screenInfo?.writeToParcel(parcel, flags)
        }
        if (deviceInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deviceInfo?.writeToParcel(parcel, flags)
        }
        if (timezoneInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            timezoneInfo?.writeToParcel(parcel, flags)
        }
        // Strings get no separate flag. writeString records null itself, and readString on the
        // other side gives null back.
        parcel.writeString(deviceLanguage)
        parcel.writeString(deviceCountry)
        parcel.writeString(appPackageName)
        parcel.writeString(deviceIdProvider)
        parcel.writeString(deviceManufacturer)
        parcel.writeString(deviceModel)
        parcel.writeString(deviceOS)
        // These last three objects come after the seven strings, matching where the reader expects
        // them.
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location?.writeToParcel(parcel, flags)
        }
        if (deviceProperties == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deviceProperties?.writeToParcel(parcel, flags)
        }
        if (permissions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            permissions?.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returning 0 declares that the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Fingerprint> = object : Parcelable.Creator<Fingerprint> {
            override fun createFromParcel(parcel: Parcel): Fingerprint {
                // Kotlin evaluates arguments left to right, so each readInt consumes the flag just
                // before its object. For example, if carrierInfo was null, the first readInt
                // returns 0 and CarrierInfo is skipped, so the second readInt reads the
                // networkInfo flag. DeviceInfo gets its creator from parcelize's parcelableCreator
                // rather than a CREATOR on its companion.
                return Fingerprint(
                    if (parcel.readInt() != 0) CarrierInfo.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) NetworkInfo.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) Connectivity.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) ScreenInfo.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) parcelableCreator<DeviceInfo>().createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) TimezoneInfo.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) Location.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) DeviceProperties.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) Permissions.CREATOR.createFromParcel(parcel) else null
                )
            }

            // Returns an array of nulls of the requested size, which the Parcel fills in when it
            // reads an array of these objects.
            override fun newArray(size: Int): Array<Fingerprint?> {
                return arrayOfNulls(size)
            }
        }
    }
}
