/*
 * Adds the other-ways-to-search entry to the home lazy list as one item that wraps an existing
 * Android view in LegacyView and lets the presenter observe the composition, with effects passed
 * to onEffect.
 */
package com.norladex.home.presentation.component.otherwaystosearch

import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.LegacyView
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScope
import com.norladex.home.presentation.component.ObserveHomeComponentPresenter

class OtherWaysToSearchHomeComponentFactory(
    private val view: ViewGroup,
    private val presenter: OtherWaysToSearchHomeComponentPresenter
) : HomeComponentFactory {
    override fun HomeLazyListScope.homeItem(modifier: Modifier, onEffect: (MainHomeEffect) -> Unit) {
        // The fixed key keeps this item's identity stable across list updates; Compose rejects a
        // second item with the same key in one list.
        item(key = "owts") {
            presenter.ObserveHomeComponentPresenter(onEffect)
            LegacyView(
                view = view,
                modifier = modifier.padding(horizontal = DepotTheme.dimensions.horizontalSpacing)
            )
        }
    }
}
