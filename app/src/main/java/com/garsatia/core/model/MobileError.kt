/*
 * Carries an error report: a timestamp, an optional trace id, a source, the platform error text
 * and optional SDK metadata. It can be sent as JSON through kotlinx.serialization, where
 * platformError maps to "error" and sdkError maps to "metadata", or sent as a parcel. The
 * secondary constructor takes the timestamp, trace id and platform error from a GarsatiaJSONError.
 * Writing and reading a parcel share a fixed order: a long, three strings, and a presence int.
 * When that int is 1, the nested ErrorMetadata parcel data follows.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MobileError(
    val timestamp: Long,
    val traceId: String? = null,
    val source: String?,
    @SerialName("error") val platformError: String?,
    @SerialName("metadata") val sdkError: ErrorMetadata? = null
) : Parcelable {

    constructor(garsatiaJSONError: GarsatiaJSONError, source: String?, sdkError: ErrorMetadata?) : this(
        garsatiaJSONError.timestamp(),
        garsatiaJSONError.traceId(),
        source,
        garsatiaJSONError.platformError(),
        sdkError
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timestamp)
        dest.writeString(traceId)
        dest.writeString(source)
        dest.writeString(platformError)
        // The presence flag is 1 when metadata exists and 0 otherwise. The reader checks this flag
        // before it tries to read nested metadata.
        dest.writeInt(sdkError?.run {
            1
        } ?: 0)
        if (sdkError != null) {
            sdkError.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class ParcelCreator: Parcelable.Creator<MobileError> {
        /**
         * Reads fields in the same order as writeToParcel. The nested ErrorMetadata is built
         * through the creator that parcelableCreator supplies, and only when the flag is nonzero.
         */
        override fun createFromParcel(source: Parcel): MobileError {
            return MobileError(
                source.readLong(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else parcelableCreator<ErrorMetadata>().createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<MobileError?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * Exposes the creator as the static CREATOR field that parcel readers look up.
         */
        @JvmField val CREATOR = ParcelCreator() as Parcelable.Creator<MobileError>
    }
}
