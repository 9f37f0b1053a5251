package com.norladex.home.presentation.component.topcombo

import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.onVisibilityChanged
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl

class TopComboHomeComponentFactory : HomeComponentFactory {
    override fun addComponents(
        scope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (HomeAction) -> Unit,
    ) {
        scope.item(key = "topcombo") {
            val viewModel: TopComboViewModel = viewModel()
            val topCombo by viewModel.topCombo.collectAsStateWithLifecycle()

            // While topCombo is null nothing is emitted, so the item shows nothing and no
            // impression is tracked.
            topCombo?.let {
                TopComboHomeComponent(
                    modifier = modifier
                        .onVisibilityChanged(0.9f) { isVisible ->
                            if (isVisible) {
                                // Runs whenever the callback reports visible at the 0.9 threshold;
                                // nothing here limits tracking to one impression.
                                viewModel.analyticsTracker.trackImpressionEvent(
                                    viewModel.getMarketUseCase(),
                                )
                            }
                        },
                    topCombo = it,
                )
            }
        }
    }
}
