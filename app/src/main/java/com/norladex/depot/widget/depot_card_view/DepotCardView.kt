package com.norladex.depot.widget.depot_card_view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton

/**
 * A selectable card of a [DepotCardGroup]. Its selection is the view's selected state; the info
 * button shows only once a listener is set on it.
 */
class DepotCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val infoButton = ImageButton(context).apply {
        setImageResource(android.R.drawable.ic_dialog_info)
        visibility = View.GONE
    }

    init {
        addView(infoButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setCardSelected(selected: Boolean) {
        isSelected = selected
    }

    fun setOnInfoButtonClickListener(listener: OnClickListener) {
        infoButton.setOnClickListener(listener)
        infoButton.visibility = View.VISIBLE
    }
}
