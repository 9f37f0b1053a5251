package com.norladex.home.presentation.component

import androidx.compose.ui.Modifier
import com.norladex.home.MainHomeEffect

interface HomeComponentFactory {

    /**
     * Adds this factory's items to the shared home list and reports its effects to onEffect.
     */
    fun addComponents(
        lazyListScope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit
    )
}
