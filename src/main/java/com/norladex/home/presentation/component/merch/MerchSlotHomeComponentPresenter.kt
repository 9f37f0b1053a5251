/*
 * Ties the banner pager to the screen lifecycle and exposes its effects as home effects. On resume
 * it refreshes the pager. It then collects manual home refresh events on the owner's lifecycle
 * scope, and each event sets the force flag and refreshes again. On stop it clears the pager's
 * subscriptions.
 */
package com.norladex.home.presentation.component.merch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.norladex.home.MainHomeEffect
import com.norladex.home.domain.refresh.GetManualHomeRefreshEventsUseCase
import com.norladex.home.presentation.component.HomeComponentPresenter
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MerchSlotHomeComponentPresenter(
    private val pagerComponent: SearchScreenBannerPagerComponent,
    private val refreshEventsUseCase: GetManualHomeRefreshEventsUseCase
) : HomeComponentPresenter {
    /**
     * Built once at construction, so every effects() call returns this same wrapper.
     */
    val effects = MappedEffectsFlow(pagerComponent.effects)

    override fun effects(): Flow<MainHomeEffect> = effects

    override fun onResume(owner: LifecycleOwner) {
        pagerComponent.refresh()
        owner.lifecycleScope.launch {
            // A manual home refresh forces the banners to be reloaded
            refreshEventsUseCase().collectLatest {
                // The flag is set before refresh() so that this refresh runs forced.
                pagerComponent.forceRefresh = true
                pagerComponent.refresh()
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        pagerComponent.subscriptions.clear()
    }
}
