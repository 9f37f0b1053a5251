/*
 * Dagger factory supplying a fragment's root view; requireView throws IllegalStateException when
 * the fragment has no view yet.
 */
package com.norladex.loyalty_cards

import android.view.View
import androidx.fragment.app.Fragment
import dagger.internal.Factory
import dagger.internal.Provider

class LoyaltyCardEditorModule_ProvideRootViewFactory(private val fragmentProvider: Provider<Fragment>) :
    Factory<View> {
    override fun get(): View {
        return fragmentProvider.get().requireView()
    }
}
