/*
 * Carries a toolbar title and two colour ints for the V1 challenge screen, with Parcelable written
 * by hand.
 */
package com.norladex.three_d_secure.uicustomisation.v1challenge

import android.os.Parcel
import android.os.Parcelable

data class V1ChallengeUiCustomisation(
    val toolbarTitle: String,
    val toolbarTitleTextColor: Int,
    val toolbarBackgroundColor: Int
) : Parcelable {
  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which Android's parcel code looks up by that
     * name.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<V1ChallengeUiCustomisation> =
        object : Parcelable.Creator<V1ChallengeUiCustomisation> {
          // Reads in the exact order writeToParcel writes: title, title colour, background colour;
          // the !! throws if the title comes back null.
          override fun createFromParcel(source: Parcel): V1ChallengeUiCustomisation =
              V1ChallengeUiCustomisation(source.readString()!!, source.readInt(), source.readInt())

          override fun newArray(size: Int): Array<V1ChallengeUiCustomisation?> =
              arrayOfNulls(size)
        }
  }

  override fun describeContents(): Int = 0

  /**
   * The write order here must stay in step with createFromParcel, or the two colour ints get
   * swapped.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(toolbarTitle)
    dest.writeInt(toolbarTitleTextColor)
    dest.writeInt(toolbarBackgroundColor)
  }
}
