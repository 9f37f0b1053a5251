/*
 * Carries the inputs for the card details screen (mode, allowed card types, optional card, user
 * category, basket, email and extension type) as a Parcelable so it can travel between components.
 * writeToParcel and createFromParcel must agree on field order, because a Parcel is read back
 * sequentially with no keys.
 */
package com.norladex.card_details.contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainParceler
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import org.parceler.Parcels

data class CardDetailsContext(
    val mode: CardDetailsMode,
    val availableCardTypes: List<String>,
    val card: CardDomain?,
    val userCategory: Enums.UserCategory? = null,
    @JvmField
    val basket: ProductBasketDomain? = null,
    val email: String? = null,
    @JvmField
    val cardDetailsExtensionType: CardDetailsExtensionType = CardDetailsExtensionType.NONE
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields are written in declaration order, and createFromParcel reads them back in exactly
     * this order, so any new field must be added at the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mode.name)
        dest.writeStringList(availableCardTypes)
        dest.writeParcelable(card, flags)
        // The nullable enum is encoded as a 1/0 presence flag followed by its name: null writes
        // just 0, while a set category writes 1 and then the constant name.
        userCategory?.also {
            dest.writeInt(1) // Indicate that userCategory is non-null
            dest.writeString(it.name)
        } ?: run {
            dest.writeInt(0) // Indicate that userCategory is null
        }
        dest.writeParcelable(Parcels.wrap(basket),flags)
        dest.writeString(email)
        cardDetailsExtensionType.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardDetailsContext> = object : Parcelable.Creator<CardDetailsContext> {
            override fun createFromParcel(parcel: Parcel): CardDetailsContext {
                // The !! and valueOf throw if the string is missing or no longer matches an enum
                // constant.
                val mode = CardDetailsMode.valueOf(parcel.readString()!!)
                val availableCardTypes = parcel.createStringArrayList()!!
                // Uses this class's loader so the nested CardDomain class can be resolved.
                val card = parcel.readParcelable<CardDomain>(CardDetailsContext::class.java.classLoader)
                val userCategory = if (parcel.readInt() != 0) {
                    Enums.UserCategory.valueOf(parcel.readString()!!)
                } else {
                    null
                }
                val basket : ProductBasketDomain? = ProductBasketDomainParceler.readProductBasket(parcel)
                val email: String? = parcel.readString()
                val cardDetailsExtensionType = CardDetailsExtensionType.CREATOR.createFromParcel(parcel)
                return CardDetailsContext(mode, availableCardTypes, card, userCategory,basket, email, cardDetailsExtensionType)
            }

            override fun newArray(size: Int): Array<CardDetailsContext?> {
                return arrayOfNulls(size)
            }
        }
    }
}
