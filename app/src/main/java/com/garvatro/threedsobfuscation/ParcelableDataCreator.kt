package com.garvatro.threedsobfuscation

import android.os.Parcel
import android.os.Parcelable

class ParcelableDataCreator : Parcelable.Creator<SelectionData> {
  /**
   * Reads the key and value strings in write order.
   */
  override fun createFromParcel(parcel: Parcel): SelectionData = SelectionData(
	  parcel.readString()!!,
	  parcel.readString()!!,
  )
  override fun newArray(size: Int): Array<SelectionData?> = arrayOfNulls(size)
}
