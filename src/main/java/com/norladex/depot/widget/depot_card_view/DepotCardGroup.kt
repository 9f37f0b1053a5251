package com.norladex.depot.widget.depot_card_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import unnamed.ClickDispatchListener2

/**
 * A vertical group of [DepotCardView]s of which at most one is selected; [selectedItemId] is the
 * id of the selected card.
 */
class DepotCardGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    var selectedItemId: Int = View.NO_ID
        set(value) {
            field = value
            for (i in 0 until childCount) {
                (getChildAt(i) as? DepotCardView)?.setCardSelected(getChildAt(i).id == value)
            }
        }

    /** Each click on a card selects it (see ClickDispatchListener2 kind 12), then runs [listener]. */
    fun setOnCardCheckedListener(listener: OnClickListener) {
        for (i in 0 until childCount) {
            (getChildAt(i) as? DepotCardView)?.setOnClickListener(ClickDispatchListener2(12, this, listener))
        }
    }

    fun setOnChildInfoButtonClicked(childId: Int, listener: OnClickListener) {
        findViewById<DepotCardView>(childId)?.setOnInfoButtonClickListener(listener)
    }
}
