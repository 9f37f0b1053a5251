/*
 * Binds the basket icon layout's container, count badge, bubble background and number text, and
 * implements the view contract the presenter drives after setPresenter. The container starts
 * hidden. The badge and text setters toggle visibility and text size. animateNumber runs a delayed
 * slide-and-fade of the number, and coach marks are launched anchored on the container.
 */
package com.norladex.basket_icon_widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.drawable.Animatable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.norladex.basket.IBasketIntentFactory
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher

class BasketIconView(
    rootView: View,
    val coachMarkLauncher: ICoachMarkLauncher,
    val basketIntentFactory: IBasketIntentFactory
): BasketIconContract.View {
    val container: View = rootView.findViewById(R.id.basket_icon_container)
    val itemsNumberContainer: FrameLayout = rootView.findViewById(R.id.basket_icon_items_number)
    val bubbleBackground: ImageView = rootView.findViewById(R.id.basket_icon_bubble_background)
    val numberBubble: TextView = rootView.findViewById(R.id.basket_icon_number_bubble)

    init {
        // Stays hidden until a refresh decides to show it, so no icon appears before the first
        // result.
        container.visibility = View.GONE
    }

    private lateinit var presenter: BasketIconContract.Presenter

    override fun setPresenter(basketIconPresenter: BasketIconContract.Presenter) {
        presenter = basketIconPresenter
    }

    override fun showBadge() {
        itemsNumberContainer.visibility = View.VISIBLE
    }

    override fun hideBadge() {
        itemsNumberContainer.visibility = View.GONE
    }

    /**
     * As the presenter's refresh animates it: the bubble background plays when animateNewValue is
     * set, and the number slides in (from below for UP, from above for DOWN) while fading in.
     */
    override fun animateNumber(previousNumber: String, animateNewValue: Boolean, direction: BasketIconNumberAnimationDirection) {
        if (animateNewValue) {
            (bubbleBackground.drawable as? Animatable)?.start()
        }
        // A positive offset starts the number below its resting place, so UP slides it upward to
        // 0, and DOWN starts 55 above and moves down.
        val from = if (direction == BasketIconNumberAnimationDirection.UP) 55f else -55f
        val translation = ObjectAnimator.ofFloat(numberBubble, View.TRANSLATION_Y, from, 0f)
        translation.duration = BasketIconViewKt.ANIMATION_DURATION_MS
        val alpha = ObjectAnimator.ofFloat(numberBubble, View.ALPHA, 0f, 1f)
        alpha.duration = BasketIconViewKt.LONG_ANIMATION_DURATION_MS
        // Both animators start together after a delay equal to the slide's duration. The fade uses
        // the separate LONG_ANIMATION_DURATION_MS, so its length is set independently of the
        // slide.
        AnimatorSet().apply {
            play(translation).with(alpha)
            startDelay = BasketIconViewKt.ANIMATION_DURATION_MS
            start()
        }
    }

    override fun setNumberText(numberText: String) {
        numberBubble.text = numberText
        // Two or more characters get the smaller size: "7" shows at 14 and "12" at 12.
        numberBubble.textSize = if (numberText.length > 1) 12f else 14f
    }

    override fun setContentDescription(descriptionText: String) {
        container.contentDescription = descriptionText
    }

    override fun showCoachMark(coachMark: CoachMark) {
        coachMarkLauncher.launchCoachMark(coachMark, container.rootView, container)
    }

    /**
     * The coach mark launcher offers no dismiss call, so there is nothing to close here.
     */
    override fun dismissCoachMark() {
    }
}
