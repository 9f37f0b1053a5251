package com.norladex.travel_assistant.contract

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView

/**
 * JvmOverloads generates the constructors needed to inflate this view from XML.
 */
class LegacyTravelAssistantButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null until set, so clicks before then do nothing.
     */
    private var clickListener: (() -> Unit)? = null

    fun setClickListener(value: () -> Unit) {
        clickListener = value
    }

    init {
        // Passing this as the root attaches the inflated layout to this view.
        val view = LayoutInflater.from(context).inflate(R.layout.legacy_container_layout, this)
        view.findViewById<ComposeView>(R.id.compose_container_view).setContent {
            // The listener is read on each click, so it may be set after the content is composed
            TravelAssistantButton(clickAction = { clickListener?.invoke() })
        }
    }
}
