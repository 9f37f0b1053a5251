/*
 * Declares the contract between a railcard list row's presenter and its view. The presenter
 * receives a DiscountRailcardModel through bind and turns it into the fine-grained setters below.
 * The view only applies colours, texts, visibility and shimmer states to its widgets. Colour
 * parameters are packed ARGB ints and the background is a drawable resource id, as the annotations
 * require.
 */
package com.norladex.digital_railcard.list.railcard

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.norladex.digital_railcard.list.model.DiscountRailcardModel

interface DigitalRailcardItemContract {
    interface Presenter {
        fun bind(model: DiscountRailcardModel)
    }

    interface View {
        fun hideButtonLoadingSpinner()

        /**
         * A null action means the button has no click behaviour for the bound model.
         */
        fun setButtonAction(action: (() -> Unit)?)

        fun setButtonBackground(@DrawableRes background: Int)

        fun setButtonText(text: String)

        fun setButtonTextColor(@ColorInt color: Int)

        fun setIssuedToLabelTextColor(@ColorInt color: Int)

        fun setIssuedToText(text: String)

        fun setIssuedToTextColor(@ColorInt color: Int)

        fun setSeasonValidUntil(text: String)

        fun setSeasonValidUntilLabelTextColor(@ColorInt color: Int)

        fun setSeasonValidUntilTextColor(@ColorInt color: Int)

        fun setSecondCardHolderLabelTextColor(@ColorInt color: Int)

        fun setSecondCardHolderText(text: String)

        fun setSecondCardHolderTextColor(@ColorInt color: Int)

        fun setTitleColor(@ColorInt color: Int)

        fun setTitleText(text: String)

        fun setValidUntilLabelTextColor(@ColorInt color: Int)

        fun setValidUntilText(text: String)

        fun setValidUntilTextColor(@ColorInt color: Int)

        fun showButton(isVisible: Boolean)

        fun showButtonLoadingSpinner()

        /**
         * Each show...Shimmer flag switches a value between its loading placeholder and its real
         * text.
         */
        fun showIssuedToShimmer(isVisible: Boolean)

        fun showSeasonValidUntil(isVisible: Boolean)

        fun showSecondCardHolder(isVisible: Boolean)

        fun showSecondCardHolderLabel(isVisible: Boolean)

        fun showSecondCardHolderShimmer(isVisible: Boolean)

        fun showValidUntilShimmer(isVisible: Boolean)
    }
}
