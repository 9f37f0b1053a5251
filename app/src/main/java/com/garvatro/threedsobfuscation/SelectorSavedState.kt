/*
 * Carries a selector view's chosen SelectionData through Android's view state saving. CREATOR
 * rebuilds the object from a Parcel by reading the parent state first and then the selection, the
 * same order writeToParcel writes them.
 */
package com.garvatro.threedsobfuscation

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.view.View

internal class SelectorSavedState : View.BaseSavedState {

    var selectedValue: SelectionData? = null

    constructor(superState: Parcelable?) : super(superState)

    constructor(parcel: Parcel) : super(parcel) {
        // From Android 13 the read also takes the expected class, so the value is type-checked;
        // older releases accept only the class loader.
        selectedValue = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(
                SelectionData::class.java.classLoader,
                SelectionData::class.java
            )
        } else {
            parcel.readParcelable(SelectionData::class.java.classLoader)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        // A null selection is written as null and read back as null.
        out.writeParcelable(selectedValue, 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectorSavedState> = object : Parcelable.Creator<SelectorSavedState> {
            override fun createFromParcel(source: Parcel): SelectorSavedState = SelectorSavedState(source)

            override fun newArray(size: Int): Array<SelectorSavedState?> = arrayOfNulls(size)
        }
    }
}
