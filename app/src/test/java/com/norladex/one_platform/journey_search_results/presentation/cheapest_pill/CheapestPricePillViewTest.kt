/*
 * Checks that hide(false), called through the contract interface, sets shown to false and makes
 * the CTA button GONE at once. The view finds an ExtendedFloatingActionButton by id inside the
 * root it is given. Every dimension it reads is zero.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.search_results.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheapestPricePillViewTest {

    private val dimens = object : IDimensionResource {
        override fun getDimension(id: Int) = 0f
        override fun getDimensionPixelSize(id: Int) = 0
    }

    @Test
    fun hidingWithoutAnimationThroughTheContractClearsShownAndGoesGone() {
        // ExtendedFloatingActionButton needs a MaterialComponents theme, so the application
        // context is wrapped in one.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light
        )
        val root = FrameLayout(context)
        // The view looks up its CTA by this id, so the button must be in the root before the view
        // is built.
        root.addView(ExtendedFloatingActionButton(context).apply { id = R.id.cheapest_price_pill_cta })
        val view: CheapestPricePillContract.View = CheapestPricePillView(root, dimens)
        // Set to true first, so the assertion shows that hide clears it.
        view.shown = true

        view.hide(false)

        assertFalse(view.shown)
        assertEquals(View.GONE, view.ctaButton.visibility)
    }
}
