/*
 * Inflates the checkout panel under a Material theme, wraps its root in FavouritesCheckoutButton
 * with a Dagger provider of the interactions, and checks that one click on the button reaches
 * onCheckoutButtonClicked exactly once.
 */
package com.norladex.favourites.checkout

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.google.android.material.R as MaterialR
import com.norladex.favourites.databinding.FavouritesCheckoutPanelBinding
import dagger.internal.DelegateFactory
import dagger.internal.InstanceFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavouritesCheckoutButtonTest {

    @Test
    fun aTapOnCheckoutReachesTheInteractions() {
        var clicks = 0
        val interactions = object : FavouritesCheckoutContract.Interactions {
            override fun onCheckoutButtonClicked() {
                clicks++
            }
        }
        // The DelegateFactory gets its delegate before the button is built, so a get on the
        // provider yields the counting fake.
        val provider = DelegateFactory<FavouritesCheckoutContract.Interactions>()
        provider.setDelegatedProvider(InstanceFactory.create(interactions))
        // Material components expect a Material theme, so the inflater's context is wrapped in
        // Theme_MaterialComponents_Light.
        val root = FavouritesCheckoutPanelBinding.inflate(
            LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), MaterialR.style.Theme_MaterialComponents_Light))
        ).root

        FavouritesCheckoutButton(root, provider).button.performClick()

        assertEquals(1, clicks)
    }
}
