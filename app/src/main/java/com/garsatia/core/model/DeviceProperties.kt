/*
 * Holds a snapshot of device and environment flags and settings, and carries it in two ways: as
 * JSON through kotlinx.serialization and between Android components as a Parcelable. The Parcel
 * format is hand-written. writeToParcel emits the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, passing them positionally to the
 * constructor. Nullable primitives keep null distinct from false or zero on the Parcel, and the
 * JSON side uses the property names plus one renamed key. The nested BiometricProperties is
 * encoded inline in the same Parcel by its own writer and creator.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Boolean fields default to false and the rest to null, so JSON missing a key decodes to those
 * defaults. By default an explicit JSON null still yields null, because every property is
 * nullable.
 */
@Serializable
data class DeviceProperties(
    val isEmulator: Boolean? = false,
    val isRooted: Boolean? = false,
    val isDebuggerAttached: Boolean? = false,
    val installationSource: String? = null,
    val isSupportedOsVersion: Boolean? = false,
    val isHookedUp: Boolean? = false,
    val isCodeIntegrityBreached: Boolean? = false,
    val nonMarketAppsAllowed: Boolean? = false,
    val adbEnabled: Boolean? = false,
    val isDeveloperOptionsEnabled: Boolean? = false,
    val biometricProperties: BiometricProperties? = null,
    val multiUserSupport: Boolean? = false,
    val defaultInputMethod: String? = null,
    @SerialName("IsTouchExplorationEnabled") val isTouchExplorationEnabled: Boolean? = false,
    val isKeyguardSecured: Boolean? = false,
    val fontScale: Float? = null,
    val screenOffTimeout: Int? = null,
    val transitionAnimationScale: Float? = null,
    val windowAnimationScale: Float? = null,
    val time12Or24: String? = null
) : Parcelable {

    // Nullable values are written as a presence flag (0 or 1) followed by the value when present.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // For example, isEmulator = true writes 1 then 1, false writes 1 then 0, and null
            // writes only 0, so null reads back as null rather than as the false default.
            if (isEmulator == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isEmulator) 1 else 0)
            }
            if (isRooted == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isRooted) 1 else 0)
            }
            if (isDebuggerAttached == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isDebuggerAttached) 1 else 0)
            }
            // Strings skip the presence flag because Parcel.writeString records null itself and
            // readString returns it, so each String takes one writeString here and one readString
            // call in the creator.
            writeString(installationSource)
            if (isSupportedOsVersion == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isSupportedOsVersion) 1 else 0)
            }
            if (isHookedUp == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isHookedUp) 1 else 0)
            }
            if (isCodeIntegrityBreached == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isCodeIntegrityBreached) 1 else 0)
            }
            if (nonMarketAppsAllowed == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (nonMarketAppsAllowed) 1 else 0)
            }
            if (adbEnabled == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (adbEnabled) 1 else 0)
            }
            if (isDeveloperOptionsEnabled == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isDeveloperOptionsEnabled) 1 else 0)
            }
            // The nested object is written inline after its flag, using this same Parcel and
            // flags. The creator reads it with BiometricProperties.CREATOR, which must consume
            // exactly what this writer produced, or every later field shifts.
            if (biometricProperties == null) writeInt(0) else {
                writeInt(1)
                biometricProperties.writeToParcel(this, flags)
            }
            if (multiUserSupport == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (multiUserSupport) 1 else 0)
            }
            writeString(defaultInputMethod)
            if (isTouchExplorationEnabled == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isTouchExplorationEnabled) 1 else 0)
            }
            if (isKeyguardSecured == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isKeyguardSecured) 1 else 0)
            }
            // Float and Int fields use the same flag scheme, with the value written at its own
            // type rather than as 0 or 1.
            if (fontScale == null) writeInt(0) else {
                writeInt(1)
                writeFloat(fontScale)
            }
            if (screenOffTimeout == null) writeInt(0) else {
                writeInt(1)
                writeInt(screenOffTimeout)
            }
            if (transitionAnimationScale == null) writeInt(0) else {
                writeInt(1)
                writeFloat(transitionAnimationScale)
            }
            if (windowAnimationScale == null) writeInt(0) else {
                writeInt(1)
                writeFloat(windowAnimationScale)
            }
            // time12Or24 is the last item. Adding, removing or reordering a field here requires
            // the identical change in createFromParcel, since the Parcel carries no field names
            // and a mismatch misreads everything after it.
            writeString(time12Or24)
        }
    }

    /**
     * Returns 0 because nothing special such as a file descriptor is written into the Parcel.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceProperties> {
            // Arguments are positional, so their order must follow both the constructor's
            // parameter order and the write order in writeToParcel.
            override fun createFromParcel(parcel: Parcel) = DeviceProperties(
                parcel.readInt().let {
                    // A flag of 0 means the writer saw null and no value follows. Any other flag
                    // means one more int holds the Boolean, where any non-zero value reads as
                    // true.
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readString(),
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        // The flag is checked before delegating, so a null biometricProperties
                        // consumes only one int and the nested creator is not called.
                        BiometricProperties.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readString(),
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        // This readFloat pairs with the writeFloat for fontScale; the read type
                        // must match the written type for the value to come back unchanged.
                        parcel.readFloat()
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        // screenOffTimeout is the one Int field. Its raw value follows the flag,
                        // so any Int, including 0 or a negative, survives, and only the flag
                        // decides null.
                        parcel.readInt()
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readFloat()
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readFloat()
                    }
                },
                parcel.readString()
            )

            // Returns an array of the requested size filled with nulls, which is what
            // Parcelable.Creator expects; the caller fills in the elements.
            override fun newArray(size: Int): Array<DeviceProperties?> = arrayOfNulls(size)
        }
    }
}
