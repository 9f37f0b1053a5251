/*
 * Carries a saving applied to a product, including its reference, saving type, price amount,
 * optional label and internal code, and a count. writeToParcel flattens these fields one by one,
 * and CREATOR.createFromParcel reads them back in the same order. The nullable strings rely on
 * writeString and readString carrying null. The amount is nested as its own Parcelable.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.common.price.PriceDomain

data class SavingDomain(
    val productReference: String,
    val savingReference: String,
    val savingType: ProductSavingType,
    val amount: PriceDomain,
    val label: String?,
    val discountInternalCode: String?,
    val count: Int,
) : Parcelable {

    enum class ProductSavingType {
        RAILCARD,
        SPLIT_SAVE,
        GROUP_SAVE,
        UNKNOWN
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productReference)
        dest.writeString(savingReference)
        dest.writeString(savingType.name)
        // writeParcelable records the object's class along with its contents, so the reader must
        // supply a class loader that can find that class's creator.
        dest.writeParcelable(amount, flags)
        dest.writeString(label)
        dest.writeString(discountInternalCode)
        dest.writeInt(count)
    }

    companion object CREATOR : Parcelable.Creator<SavingDomain> {
        override fun createFromParcel(parcel: Parcel): SavingDomain {
            return SavingDomain(
                productReference = parcel.readString()!!,
                savingReference = parcel.readString()!!,
                savingType = ProductSavingType.valueOf(parcel.readString()!!),
                amount = parcel.readParcelable(SavingDomain::class.java.classLoader)!!,
                label = parcel.readString(),
                discountInternalCode = parcel.readString(),
                count = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SavingDomain?> {
            return arrayOfNulls(size)
        }
    }
}
