/*
 * Carries four session strings through an Android Parcel: writeToParcel writes them in declaration
 * order, and CREATOR reads them back in that same order to rebuild the object.
 */
package com.garvatro.threedsobfuscation

import android.os.Parcel
import android.os.Parcelable

data class Checkout3DSParameters(
  val sessionSecret: String,
  val sessionId: String,
  val scheme: String,
  val correlationId: String,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order must match the read order in createFromParcel; because all four fields are
   * strings, reordering only one side swaps values without any error.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(sessionSecret)
    out.writeString(sessionId)
    out.writeString(scheme)
    out.writeString(correlationId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Checkout3DSParameters> = object : Parcelable.Creator<Checkout3DSParameters> {
      override fun createFromParcel(source: Parcel): Checkout3DSParameters {
        // Each !! throws if a slot reads back null.
        return Checkout3DSParameters(source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!)
      }

      override fun newArray(size: Int): Array<Checkout3DSParameters?> {
        return arrayOfNulls(size)
      }
    }
  }
}
