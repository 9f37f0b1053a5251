/*
 * Applies header state to one TextView looked up by id in the row's item view; that single widget
 * carries the background, the text and the text colour.
 */
package com.norladex.digital_railcard.list.railcard

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import com.norladex.digital_railcard.R
import javax.inject.Inject

internal class DigitalRailcardItemHeaderView @Inject constructor(
    itemView: View,
) : DigitalRailcardItemHeaderContract.View {
    /**
     * Resolved once at construction, so itemView must already contain a view with this id.
     */
    private val headerText: TextView = itemView.findViewById(R.id.railcard_header)

    override fun setHeaderBackgroundColor(@ColorInt color: Int) {
        headerText.setBackgroundColor(color)
    }

    override fun setHeaderText(text: String) {
        headerText.text = text
    }

    override fun setHeaderTextColor(@ColorInt color: Int) {
        headerText.setTextColor(color)
    }

    override fun showHeader(isVisible: Boolean) {
        headerText.isVisible = isVisible
    }
}
