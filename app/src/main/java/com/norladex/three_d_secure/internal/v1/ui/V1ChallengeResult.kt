/*
 * Parcelable outcome read back from EXTRA_RESULT: Error carries a message, and Complete is a
 * single shared object with no data.
 */
package com.norladex.three_d_secure.internal.v1.ui

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
sealed class V1ChallengeResult : Parcelable {

    @SuppressLint("ParcelCreator")
    @Parcelize
    data class Error(val message: String) : V1ChallengeResult()

    @SuppressLint("ParcelCreator")
    @Parcelize
    internal object Complete : V1ChallengeResult()
}
