/*
 * Reads the payment screen's launch extras from the fragment's activityIntent: a Parceler-wrapped
 * basket, a Parceler-wrapped card and an optional user category enum. Each method picks the
 * class-typed getter on API 33 and later and falls back to the deprecated untyped getter on older
 * releases.
 */
package com.norladex.payment_cards.di

import android.os.Build
import android.os.Parcelable
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.PaymentMethodsFragment
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import dagger.Module
import org.parceler.Parcels

@Module
object PaymentMethodsFragmentModule {
    @JvmStatic
    fun getBasket(fragment: PaymentMethodsFragment): ProductBasketDomain {
        val intent = fragment.activityIntent
        // The getParcelableExtra overload that takes a class only exists from API 33, so older
        // devices must use the untyped call.
        val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("EXTRA_BASKET", Parcelable::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("EXTRA_BASKET")
        }
        // Parcels.unwrap returns the object Parceler wrapped, typed here by the declared return
        // type ProductBasketDomain.
        return Parcels.unwrap(parcelable)
    }

    @JvmStatic
    fun getPaymentCard(fragment: PaymentMethodsFragment): CardDomain {
        val intent = fragment.activityIntent
        val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("EXTRA_PAYMENT_CARD", Parcelable::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("EXTRA_PAYMENT_CARD")
        }
        // Same unwrap step as for the basket, with CardDomain as the inferred type.
        return Parcels.unwrap(parcelable)
    }

    @JvmStatic
    fun getUserCategory(fragment: PaymentMethodsFragment): Enums.UserCategory? {
        val intent = fragment.activityIntent
        return if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("USER_CATEGORY", Enums.UserCategory::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("USER_CATEGORY") as Enums.UserCategory?
        }
    }
}
