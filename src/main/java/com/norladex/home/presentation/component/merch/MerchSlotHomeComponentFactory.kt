/*
 * Adds the merch slot to the home lazy list as one keyed item. Inside that item, the presenter's
 * effects are connected to the supplied callback, and an existing Android view is hosted with the
 * given modifier.
 */
package com.norladex.home.presentation.component.merch

import android.view.View
import androidx.compose.ui.Modifier
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.LegacyView
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeComponentPresenterEffect
import com.norladex.home.presentation.component.HomeLazyListScopeImpl

class MerchSlotHomeComponentFactory(
    val view: View,
    val presenter: MerchSlotHomeComponentPresenter
) : HomeComponentFactory {
    override fun addComponents(
        lazyListScope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit
    ) {
        with(lazyListScope) {
            // The constant key gives the item the same identity on every call, so the item keeps
            // its identity when other list entries change.
            item(key = ComponentKey) {
                // The presenter's effects reach onEffect only while this item is composed.
                HomeComponentPresenterEffect(presenter, onEffect)
                LegacyView(view, modifier)
            }
        }
    }

    companion object {
        private const val ComponentKey = "merch"
    }
}
