/*
 * Renders a slideshow UI state by crossfading between a loading placeholder and the loaded
 * slideshow, and shows nothing when the state is unavailable. The three slide callbacks are handed
 * unchanged to the loaded view.
 */
package com.zenbevik.smart_experience_slideshow

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.smart_experience_service.domain.NativeAction
import com.zenbevik.smart_experience_slideshow.model.SlideshowUiState

@Composable
fun SlideshowComponent(
    modifier: Modifier,
    state: SlideshowUiState,
    onSlideShown: (slideContentId: String) -> Unit,
    onDismissClick: (slideContentId: String) -> Unit,
    onSlideClick: (NativeAction, slideContentId: String) -> Unit,
) {
    // Keyed on the state's class rather than the state itself, so only a change between Loading,
    // Success and Unavailable animates, and a new Success value does not.
    Crossfade(
        targetState = state::class,
        label = "slideshow_crossfade",
    ) { screenType ->
        when (screenType) {
            SlideshowUiState.Loading::class -> SlideshowLoading(
                modifier = modifier.padding(horizontal = DepotTheme.dimensions.horizontalPadding),
            )

            // The cast reads the slideshow from the current state, because the lambda only
            // receives the class.
            SlideshowUiState.Success::class -> SlideshowLoaded(
                modifier = modifier.padding(horizontal = DepotTheme.dimensions.horizontalPadding),
                slideshow = (state as SlideshowUiState.Success).modelValue,
                onSlideShown = onSlideShown,
                onDismissClick = onDismissClick,
                onSlideClick = onSlideClick,
            )

            // Composes nothing, so a change to this state fades the previous content out.
            SlideshowUiState.Unavailable::class -> {}
        }
    }
}
