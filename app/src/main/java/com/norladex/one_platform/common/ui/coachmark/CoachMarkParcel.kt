/*
 * Parcelable form of a coach mark plus the on-screen Rect of its target, used to pass it in an
 * Intent bundle. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel
 * must read them back in exactly that order. Any reordering on one side only corrupts every field
 * after it. Enums travel by name and booleans as ints.
 */
package com.norladex.one_platform.common.ui.coachmark

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.norladex.one_platform.common.ui.coachmark.CoachMark.CoachMarkType

data class CoachMarkParcel(val type: CoachMarkType,
                           val targetRect: Rect,
                           val isBelowTargetView: Boolean,
                           val isRightOfTheScreen: Boolean,
                           val title: String?,
                           val text: CharSequence,
                           val infoUrl: String?,
                           val shadowType: CoachMarkShadowType,
                           val hideArrowIcon: Boolean) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Enums are written by name and rebuilt with valueOf, so renaming a constant makes valueOf
        // throw IllegalArgumentException for a parcel written under the old name.
        out.writeString(type.name)
        out.writeParcelable(targetRect, flags)
        // Booleans are written as 1 or 0 and read back as != 0.
        out.writeInt(if (isBelowTargetView) 1 else 0)
        out.writeInt(if (isRightOfTheScreen) 1 else 0)
        out.writeString(title)
        // TextUtils keeps the CharSequence's parcelable spans; it is paired with
        // CHAR_SEQUENCE_CREATOR on the read side.
        TextUtils.writeToParcel(text, out, flags)
        out.writeString(infoUrl)
        out.writeString(shadowType.name)
        out.writeInt(if (hideArrowIcon) 1 else 0)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CoachMarkParcel> {
        override fun createFromParcel(parcel: Parcel): CoachMarkParcel {
            // A null type or shadow name fails the !! with a NullPointerException.
            return CoachMarkParcel(type = CoachMarkType.valueOf(parcel.readString()!!),
                    targetRect = parcel.readParcelable(CoachMarkParcel::class.java.classLoader)!!,
                    isBelowTargetView = parcel.readInt() != 0,
                    isRightOfTheScreen = parcel.readInt() != 0,
                    title = parcel.readString(),
                    text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    infoUrl = parcel.readString(),
                    shadowType = CoachMarkShadowType.valueOf(parcel.readString()!!),
                    hideArrowIcon = parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<CoachMarkParcel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CoachMarkParcel> = Creator()
    }
}
