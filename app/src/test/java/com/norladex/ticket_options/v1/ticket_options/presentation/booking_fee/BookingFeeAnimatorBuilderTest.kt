/*
 * Checks that the listener built for the booking fee banner makes a hidden banner visible when its
 * animation starts.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee

import android.animation.AnimatorSet
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookingFeeAnimatorBuilderTest {

    @Test
    fun theBannerIsShownWhenItsAnimationStarts() {
        // The banner starts as GONE, so a VISIBLE result shows that the listener changed it.
        val banner = View(RuntimeEnvironment.getApplication()).apply { visibility = View.GONE }
        val set = AnimatorSet()

        // onAnimationStart is called directly on the listener; the animator set is never run.
        BookingFeeAnimatorBuilder().createAnimatorListener(banner, set).onAnimationStart(set)

        assertEquals(View.VISIBLE, banner.visibility)
    }
}
