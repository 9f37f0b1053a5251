/*
 * A Parcelable refresh result, so it can travel as an intent extra. The companion factory builds
 * either a success message or a failure that wraps the given throwable.
 */
package com.norladex.digital_railcards.list.refresh

import kotlinx.parcelize.Parcelize

/**
 * Message carrying the result of a digital railcards list refresh.
 */
@Parcelize
data class DigitalRailcardsListRefreshMessage(
    override val result: DigitalRailcardsMessage.Result
) : DigitalRailcardsMessage() {
    companion object Factory {
        fun success() = DigitalRailcardsListRefreshMessage(DigitalRailcardsMessage.Result.Success)
        fun fromThrowable(t: Throwable) =
            DigitalRailcardsListRefreshMessage(DigitalRailcardsMessage.Result.Failure(t))
    }
}
