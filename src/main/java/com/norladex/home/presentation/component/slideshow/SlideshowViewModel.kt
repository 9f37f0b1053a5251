/*
 * Turns the slideshow use case's stream of results into UI state for the home screen, and turns
 * slide clicks into analytics calls and one-off navigation effects. The state flow starts
 * collecting the use case once the UI subscribes and maps each result through the model mapper.
 * Until the first result arrives, it exposes Unavailable. Click handling runs in the view model
 * scope and emits effects that the screen must collect to act on.
 */
package com.norladex.home.presentation.component.slideshow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.home.MainHomeEffect
import com.norladex.smart_experience_service.domain.NativeAction
import com.zenbevik.smart_experience_slideshow.analytics.SlideshowAnalyticsCreator
import com.zenbevik.smart_experience_slideshow.domain.GetSlideshowUseCase
import com.zenbevik.smart_experience_slideshow.domain.SlideshowResult
import com.zenbevik.smart_experience_slideshow.mapper.SlideshowModelMapper
import com.zenbevik.smart_experience_slideshow.model.SlideshowUiState
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SlideshowViewModel @Inject constructor(
    private val modelMapper: SlideshowModelMapper,
    private val analyticsCreator: SlideshowAnalyticsCreator,
    getSlideshow: GetSlideshowUseCase,
) : ViewModel() {

    /**
     * With no replay or buffer, emit suspends until subscribers take the value, and an effect
     * emitted while nothing collects is lost.
     */
    private val mutableEffects: MutableSharedFlow<MainHomeEffect> = MutableSharedFlow()
    val effects: SharedFlow<MainHomeEffect> = mutableEffects.asSharedFlow()

    /**
     * The upstream stays active for 5,000 ms after the last collector leaves, so a short gap such
     * as a configuration change does not restart observation.
     */
    val state: StateFlow<SlideshowUiState> = getSlideshow.observeSlideshow()
        .map { result -> result.mapToUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
            initialValue = SlideshowUiState.Unavailable,
        )

    fun trackScreen(testVariant: String?) {
        analyticsCreator.trackDismiss(HOME_SCREEN)
    }

    fun onSlideClicked(action: NativeAction?, analyticsLabel: String) {
        // Only OpenExternalBrowser is handled; a null or any other action launches a coroutine
        // that neither tracks nor emits.
        viewModelScope.launch {
            when (action) {
                is NativeAction.OpenExternalBrowser -> {
                    analyticsCreator.trackSlideClick(analyticsLabel, HOME_SCREEN)
                    mutableEffects.emit(MainHomeEffect.LaunchExternalBrowser(action.url))
                }

                else -> Unit
            }
        }
    }

    fun trackSlideClick(analyticsLabel: String) {
        analyticsCreator.trackSlideImpression(analyticsLabel, HOME_SCREEN)
    }

    /**
     * Maps the domain slideshow result to the state shown by the UI.
     */
    private fun SlideshowResult.mapToUiState(): SlideshowUiState = when (this) {
        // An empty result gives the same Unavailable state as the initial value, so the UI sees no
        // difference between the two.
        SlideshowResult.Empty -> SlideshowUiState.Unavailable
        is SlideshowResult.Loaded -> SlideshowUiState.Success(modelMapper.mapSlideshow(this))

        SlideshowResult.Loading -> SlideshowUiState.Loading
    }

    companion object {
        private const val HOME_SCREEN = "home"
    }
}
