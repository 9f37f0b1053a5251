/*
 * Builds a clickable horizontal row from the `price_match_button` layout. It pads all four sides
 * by one spacing dimension and uses the theme's selectable background for press feedback.
 */
package com.norladex.price_match

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import com.norladex.depot.R.dimen

class PriceMatchButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Passing `this` as the root attaches the inflated children directly to this view.
        LayoutInflater.from(context).inflate(R.layout.price_match_button, this)
        layoutParams = LinearLayoutCompat.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = HORIZONTAL

        val padding = resources.getDimensionPixelSize(dimen.depot_spacer_s4_16)
        setPadding(padding, padding, padding, padding)
        setRipple(context)
        // Being clickable and focusable lets the selectable background show its pressed and
        // focused states.
        isClickable = true
        isFocusable = true
    }

    private fun setRipple(context: Context) {
        val outValue = TypedValue()
        // Passing `true` resolves references, so `resourceId` is nonzero when the attribute points
        // to a drawable.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        val attr = outValue.resourceId

        // Use the theme's selectable background resource, or its plain colour when no resource is set.
        if (attr != 0) setBackgroundResource(attr)
        else setBackgroundColor(outValue.data)
    }
}
