/*
 * Defines the data a renewal reminder modal carries: card identity, text with optional
 * disclaimers, info banners, icons, prices and journey cards. Every type is Parcelable, mostly
 * through @Parcelize, so nested values are written and read along with the object that holds them.
 */
package com.norladex.railcard_renewal_reminder.contract

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

// Immutable, parcelable models shown by the railcard renewal reminder modal
sealed class RailcardRenewalReminderModalModel : Parcelable {
    /**
     * Each concrete subclass must supply CardDetails, so any model's analytics name and urn can be
     * read without knowing its kind.
     */
    abstract val cardDetails: CardDetails

    @Parcelize
    data class CardDetails(
        val analyticsName: String,
        val urn: String,
    ) : Parcelable

    @Parcelize
    data class ContentWithDisclaimer(
        val content: String,
        val legalDisclaimer: String?,
    ) : Parcelable

    /**
     * A when over this sealed type has three cases, EmptyBanner, PositiveBanner and
     * NegativeBanner, and only the ValidBanner branch exposes text and icon.
     */
    sealed class InfoBannerModel : Parcelable {
        @Parcelize
        data object EmptyBanner : InfoBannerModel()

        /**
         * The subclasses pass their own values up to this constructor, so reading a field through
         * ValidBanner or through the subclass gives the same result.
         */
        sealed class ValidBanner(
            open val headerText: String?,
            open val infoText: String,
            open val legalDisclaimer: String?,
            open val icon: ModalIcon,
        ) : InfoBannerModel() {
            @Parcelize
            data class PositiveBanner(
                override val headerText: String?,
                override val infoText: String,
                override val legalDisclaimer: String?,
                override val icon: ModalIcon,
            ) : ValidBanner(headerText, infoText, legalDisclaimer, icon)

            @Parcelize
            data class NegativeBanner(
                override val headerText: String?,
                override val infoText: String,
                override val legalDisclaimer: String?,
                override val icon: ModalIcon,
            ) : ValidBanner(headerText, infoText, legalDisclaimer, icon)
        }
    }

    sealed class ModalIcon : Parcelable {
        @Parcelize
        data object NoIcon : ModalIcon()

        /**
         * NoIcon has no iconResId, so code must match ValidIcon before reading the drawable.
         */
        sealed class ValidIcon(@DrawableRes val iconResId: Int) : ModalIcon() {
            @Parcelize
            data object RocketIcon : ValidIcon(R.drawable.ic_railcard_renew_rocket)

            @Parcelize
            data object DiscountAlertIcon :
                ValidIcon(R.drawable.ic_railcard_renew_discount_alert)
        }
    }

    /**
     * Both prices are kept as strings, and nothing here parses or compares them.
     */
    @Parcelize
    data class PriceDetails(
        val originalPrice: String,
        val discountedPrice: String,
    ) : Parcelable

    @Parcelize
    data class JourneyCard(
        val destination: String,
        val priceDetails: PriceDetails,
        val messageText: String,
    ) : Parcelable
}
