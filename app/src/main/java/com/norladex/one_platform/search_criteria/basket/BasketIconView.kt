/*
 * Binds the basket icon area found in the injected root view to a presenter. Taps on the basket
 * layout go to the presenter, and the presenter in turn drives visibility, the item count label,
 * the filled or outline icon and coach marks through the view methods. setPresenter must run
 * before the first tap, because the click listener reads the lateinit presenter.
 */
package com.norladex.one_platform.search_criteria.basket

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import android.widget.TextView
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.search_criteria.R
import javax.inject.Inject

/**
 * Delay in milliseconds before the item count label starts sliding in, used as that animation's
 * start offset.
 */
private const val DISPLAY_DURATION = 500

class BasketIconView @Inject constructor(
    @Root rootView: View,
    private val coachMarkLauncher: ICoachMarkLauncher
) : BasketIconContract.View {

    private val basketButton: ImageButton = rootView.findViewById(R.id.basket_button)
    private val itemsText: TextView = rootView.findViewById(R.id.text_basket_items)
    private val basketLayout: View = rootView.findViewById(R.id.layout_basket)

    private lateinit var presenter: BasketIconContract.Presenter

    init {
        // The listener is wired at construction, so a tap before setPresenter throws
        // UninitializedPropertyAccessException.
        basketLayout.setOnClickListener { presenter.onIconClicked() }
    }

    override fun setPresenter(presenter: BasketIconContract.Presenter) {
        this.presenter = presenter
    }

    override fun showBasket(isVisible: Boolean) {
        basketLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showBasketAnimated() {
        basketLayout.visibility = View.VISIBLE
        val animIn = AnimationUtils.loadAnimation(basketLayout.context, R.anim.fade_in)
        // fillAfter keeps the end state of the fade once it finishes instead of reverting to the
        // start state.
        animIn.fillAfter = true
        basketLayout.startAnimation(animIn)
        val animItemsText = AnimationUtils.loadAnimation(basketLayout.context, R.anim.slide_from_bottom)
        // The label starts 500 ms after the layout's fade begins.
        animItemsText.startOffset = DISPLAY_DURATION.toLong()
        itemsText.startAnimation(animItemsText)
    }

    override fun showBasketItemsCount(numItems: String) {
        basketButton.setImageResource(R.drawable.ic_search_criteria_basket_mask_vector)
        itemsText.text = numItems
    }

    override fun showCoachMark(coachMark: CoachMark) {
        coachMarkLauncher.launchIfNecessary(coachMark, basketButton.rootView, basketButton)
    }

    override fun showEmptyBasket() {
        basketLayout.visibility = View.VISIBLE
        basketButton.setImageResource(R.drawable.ic_basket_outline)
        itemsText.text = ""
    }
}
