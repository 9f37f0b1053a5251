package com.norladex.basket_icon_widget

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.norladex.basket.IBasketIntentFactory
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher

class BasketIconView(
    rootView: View,
    val coachMarkLauncher: ICoachMarkLauncher,
    val basketIntentFactory: IBasketIntentFactory
): BasketIconContract.View {
    /**
     * All four views are looked up once at construction, so rootView must already contain these
     * ids.
     */
    val container: View = rootView.findViewById(R.id.basket_icon_container)
    val itemsNumberContainer: FrameLayout = rootView.findViewById(R.id.basket_icon_items_number)
    val bubbleBackground: ImageView = rootView.findViewById(R.id.basket_icon_bubble_background)
    val numberBubble: TextView = rootView.findViewById(R.id.basket_icon_number_bubble)

    /**
     * The icon starts hidden, and only a presenter refresh makes the container visible.
     */
    init {
        container.visibility = View.GONE
    }
}
