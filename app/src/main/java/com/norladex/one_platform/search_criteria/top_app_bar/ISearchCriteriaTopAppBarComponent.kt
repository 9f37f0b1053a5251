/*
 * Contract for a top app bar shared by three screen kinds. A caller configures it with a Screen,
 * then shows it and forwards pause and resume. It receives user-triggered Effects by collecting
 * the effects flow or through a registered OnEffectCallback.
 */
package com.norladex.one_platform.search_criteria.top_app_bar

import kotlinx.coroutines.flow.Flow

interface ISearchCriteriaTopAppBarComponent {
    sealed class Screen {
        object MainHomeScreen : Screen()
        object SearchCriteria : Screen()
        object SearchCriteriaModal : Screen()
    }

    sealed interface Effect {
        object LaunchHelpDialog : Effect
        object LaunchAccountSwitcher : Effect
        object CloseScreen : Effect
    }

    fun configure(screen: Screen)

    fun bindSearchAccountSwitcher()

    fun showForScreen()

    fun onPause()

    fun onResume()

    fun refreshBasketIcon()

    val effects: Flow<Effect>

    fun setEffectCallback(callback: OnEffectCallback?)

    interface OnEffectCallback {
        fun onEffect(effect: Effect)
    }
}
