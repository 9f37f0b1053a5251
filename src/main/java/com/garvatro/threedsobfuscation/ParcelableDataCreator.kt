package com.garvatro.threedsobfuscation

import android.os.Parcel
import android.os.Parcelable

class ParcelableDataCreator : Parcelable.Creator<ParcelableItem> {
  /**
   * Reads two strings in write order; either may be null.
   */
  override fun createFromParcel(parcel: Parcel): ParcelableItem = ParcelableItem(
	  parcel.readString(),
	  parcel.readString(),
  )
  override fun newArray(size: Int): Array<ParcelableItem?> = arrayOfNulls(size)
}
