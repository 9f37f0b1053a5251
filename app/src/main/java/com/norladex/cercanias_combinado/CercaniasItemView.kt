/*
 * Builds a clickable card that inflates its base layout, takes the theme's selectable background
 * and passes clicks to its context when that context implements CercaniasItemViewCallback. Callers
 * set the title and brand icon, then pick one body by inflating a ViewStub. setSimpleMode inflates
 * the simple body, and setSummaryMode inflates the payment or my-tickets summary. Both setters
 * return early unless all three stubs are still in the tree. Once one stub has been inflated and
 * replaced, later mode calls do nothing.
 */
package com.norladex.cercanias_combinado

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.norladex.cercanias_combinado.summary_item.internal.Screen

class CercaniasItemView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defAttrForStyle: Int = defaultValue
) : FrameLayout(context, attributeSet, defAttrForStyle) {

    companion object {
        private const val defaultValue = 0
    }

    internal val childViews = mutableListOf<View>()

    init {
        inflate(context, R.layout.cercanias_combinado_dynamic_layout, this)
        isClickable = true
        isFocusable = true
        setRipple(context)
        // The context is the one given at construction; if it does not implement the callback, a
        // click does nothing.
        setOnClickListener { (context as? CercaniasItemViewCallback)?.onItemClicked(context) }
    }

    private fun setRipple(context: Context) {
        val typedValue = TypedValue()
        val theme = context.theme
        theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)

        // A zero resource id means the attribute resolved to a plain value such as a colour, held
        // in data, rather than to a drawable resource.
        with(typedValue.resourceId) {
            if (this != 0) {
                setBackgroundResource(this)
            } else {
                setBackgroundColor(typedValue.data)
            }
        }
    }

    fun setBannerTitle(title: String) {
        findViewById<TextView>(R.id.titleView)?.text = title
    }

    fun setBrandIconView(brandLogo: Int) {
        findViewById<ImageView>(R.id.brandIconView)?.setImageResource(brandLogo)
    }

    fun setSimpleMode() {
        if(findViewById<ViewStub>(R.id.simpleViewStub) == null
            || findViewById<ViewStub>(R.id.summaryViewStubPayment) == null
            || findViewById<ViewStub>(R.id.summaryViewStubMyTickets) == null) return
        findViewById<ViewStub>(R.id.simpleViewStub)?.inflate()
    }

    fun setSummaryMode(screen: Screen) {
        if(findViewById<ViewStub>(R.id.simpleViewStub) == null
            || findViewById<ViewStub>(R.id.summaryViewStubPayment) == null
            || findViewById<ViewStub>(R.id.summaryViewStubMyTickets) == null) return

        // Any other screen value leaves every stub uninflated.
        when (screen) {
            Screen.PAYMENT_SCREEN -> {
                findViewById<ViewStub>(R.id.summaryViewStubPayment)?.inflate()
            }
            Screen.MY_TICKETS_SCREEN -> {
                findViewById<ViewStub>(R.id.summaryViewStubMyTickets)?.inflate()
            }
            else -> Unit
        }
    }
}
