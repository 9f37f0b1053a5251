/*
 * Parcelable holder for the token string that the challenge screen returns.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class SyntheticChallengeResult(val token: String): Parcelable
