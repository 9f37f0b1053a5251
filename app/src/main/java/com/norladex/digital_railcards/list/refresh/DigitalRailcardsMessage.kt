package com.norladex.digital_railcards.list.refresh

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Describes an abstract root type for the messages used in the domain of Digital Railcards.
 */
abstract class DigitalRailcardsMessage : Parcelable {
    abstract val result: Result

    /**
     * Success is a singleton; Failure's Throwable is parcelled as a Serializable.
     */
    @Parcelize
    sealed class Result : Parcelable {
        @Parcelize
        object Success : Result()
        @Parcelize
        data class Failure(val error: Throwable?) : Result()
    }
}
