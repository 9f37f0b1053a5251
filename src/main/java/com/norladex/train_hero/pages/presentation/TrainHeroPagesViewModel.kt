/*
 * Turns taps on the infinite pager's forward and back controls into analytics events and
 * page-change effects, and picks the page the pager starts on. Each click handler runs in
 * viewModelScope: it records the move first, then emits a GoToPage effect on a shared flow that
 * the screen collects to scroll. The starting page is read once from the saved state.
 */
package com.norladex.train_hero.pages.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.train_hero.TrainHeroFeature
import com.norladex.train_hero.TrainHeroForwardBackwardButtonType
import com.norladex.train_hero.analytics.TrainHeroAnalyticsTracker
import com.norladex.train_hero.pages.presentation.view.wrapPageIndex
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class TrainHeroPagesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analyticsTracker: TrainHeroAnalyticsTracker,
) : ViewModel() {

    /**
     * With no replay or extra buffer, emit suspends until current collectors take the effect, and
     * an effect emitted while nothing collects is dropped.
     */
    private val mutableEffects = MutableSharedFlow<TrainHeroPagesEffect>()
    val effects = mutableEffects.asSharedFlow()

    /**
     *  Initial page index is always the middle of the infinite pager.
     */
    fun getInitialPageIndex(): Int {
        // Starting near the middle of the Int range leaves room to scroll far either way.
        // Subtracting the remainder lands on a multiple of the feature count, so it shows the
        // first feature; the saved feature's pageIndex is then added. With 4 entries, 1073741823 %
        // 4 is 3, giving 1073741820 plus the index. With no saved feature, the offset is 0.
        val rawInitialPageIndex = Int.MAX_VALUE / 2
        val adjustmentOffset = rawInitialPageIndex % TrainHeroFeature.entries.size
        val initialPageIndex = rawInitialPageIndex - adjustmentOffset + (savedStateHandle.get<TrainHeroFeature>("TRAIN_HERO_FEATURE_EXTRA")?.pageIndex ?: 0)

        return initialPageIndex
    }

    fun onNextPageClicked(pageIndex: Int) {
        viewModelScope.launch {
            // The pager gets the raw, unwrapped index, so it keeps moving forward. Only the
            // analytics features come from wrapped indices.
            val nextPageIndex = pageIndex + 1
            val fromFeature = TrainHeroFeature.fromPageIndex(pageIndex.wrapPageIndex())
            val toFeature = TrainHeroFeature.fromPageIndex(nextPageIndex.wrapPageIndex())
            analyticsTracker.trackForwardBackwardButtonClicked(
                fromFeature = fromFeature,
                toFeature = toFeature,
                forwardBackwardButtonType = TrainHeroForwardBackwardButtonType.FORWARD,
            )
            mutableEffects.emit(TrainHeroPagesEffect.GoToPage(nextPageIndex))
        }
    }

    fun onPreviousPageClicked(pageIndex: Int) {
        viewModelScope.launch {
            // As in onNextPageClicked, the analytics event is sent before the effect is emitted,
            // and the pager gets the raw index minus one.
            val previousPageIndex = pageIndex - 1
            val fromFeature = TrainHeroFeature.fromPageIndex(pageIndex.wrapPageIndex())
            val toFeature = TrainHeroFeature.fromPageIndex(previousPageIndex.wrapPageIndex())
            analyticsTracker.trackForwardBackwardButtonClicked(
                fromFeature = fromFeature,
                toFeature = toFeature,
                forwardBackwardButtonType = TrainHeroForwardBackwardButtonType.BACKWARD,
            )
            mutableEffects.emit(TrainHeroPagesEffect.GoToPage(previousPageIndex))
        }
    }
}
