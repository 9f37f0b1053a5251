/*
 * Holds banner text, a discount and an optional currency code. It checks whether the texts are
 * usable and whether the message contains a placeholder. It parcels the four constructor fields in
 * the same order the Creator reads them back.
 */
package garnofen.core.ui.modules.cash

import android.os.Parcel
import android.os.Parcelable

data class CashBannerVO(val title: String, val message: String, val discount: Double, val currencyCode: String?) : Parcelable {

    /**
     * The backslash escapes the dollar sign, so this is the literal text ${x} rather than a
     * template; being outside the constructor, it is neither parcelled nor part of equals.
     */
    val paramFormat = "\${x}"

    fun isTitleValid() = !(title.isBlank() || title.isEmpty())

    fun isMessageValid() = !(message.isBlank() || message.isEmpty())

    fun hasAnyTextValid() = isTitleValid() || isMessageValid()

    fun hasMessageParams() = message.contains(paramFormat)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
        dest.writeDouble(discount)
        dest.writeString(currencyCode)
    }

    class Creator : Parcelable.Creator<CashBannerVO> {
        override fun createFromParcel(parcel: Parcel) = CashBannerVO(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString())

        override fun newArray(size: Int): Array<CashBannerVO?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CashBannerVO> = Creator()
    }

}
