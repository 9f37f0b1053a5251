/*
 * Provides view helpers that scroll a view's whole drawing area onscreen and play a shake
 * animation on it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute

import android.graphics.Rect
import android.view.View
import android.view.animation.AnimationUtils

import com.norladex.passenger_details.R

fun View.scrollIntoView() {
    val rect = Rect()
    getDrawingRect(rect)
    requestRectangleOnScreen(rect, false)
}

fun View.shakeView() {
    val shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.passenger_detail_shake_animation)
    // Posting defers the animation and scroll until the view's queued work, such as pending
    // layout, has run.
    post {
        startAnimation(shakeAnimation)
        scrollIntoView()
    }
}
