/*
 * Contract for the optional coloured header above a railcard row; a null HeaderModel passed to
 * bind means the header is hidden through showHeader(false).
 */
package com.norladex.digital_railcard.list.railcard

import androidx.annotation.ColorInt
import com.norladex.digital_railcard.list.model.DiscountRailcardModel

interface DigitalRailcardItemHeaderContract {
    interface Presenter {
        fun bind(model: DiscountRailcardModel.HeaderModel?)
    }

    interface View {
        fun setHeaderBackgroundColor(@ColorInt color: Int)

        fun setHeaderText(text: String)

        fun setHeaderTextColor(@ColorInt color: Int)

        fun showHeader(isVisible: Boolean)
    }
}
