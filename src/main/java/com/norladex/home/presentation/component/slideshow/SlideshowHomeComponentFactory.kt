/*
 * Adds the slideshow to the home lazy list as one keyed item that gets a view model, draws its
 * state and passes the view model's effects to the home screen's effect handler.
 */
package com.norladex.home.presentation.component.slideshow

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScope
import com.zenbevik.smart_experience_slideshow.SlideshowComponent
import javax.inject.Inject

/**
 * Creates and initialize SlideshowComponent.
 */
class SlideshowHomeComponentFactory @Inject constructor() : HomeComponentFactory {
    override fun HomeLazyListScope.homeItem(
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit,
    ) {
        // The fixed key keeps this item's identity, and its remembered state, stable when other
        // items move.
        item(key = "smart_ex_slideshow") {
            val viewModel: SlideshowViewModel = viewModel()

            val uiState by viewModel.state.collectAsStateWithLifecycle()

            // Keyed on Unit, the collection starts once when the item enters composition and stops
            // when it leaves, so recomposition does not restart it.
            LaunchedEffect(Unit) {
                viewModel.effects.collect { effect ->
                    onEffect(effect)
                }
            }

            SlideshowComponent(
                modifier = modifier,
                uiState = uiState,
                onSlideShown = viewModel::onSlideShown,
                onDismissClicked = viewModel::onDismissClicked,
                onSlideClicked = viewModel::onSlideClicked,
            )
        }
    }
}
