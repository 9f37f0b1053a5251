package com.norladex.home.presentation.component

import androidx.compose.ui.Modifier

interface HomeComponentFactory {

    /**
     * Adds this factory's items to the shared home list and reports effects as untyped values.
     */
    fun addComponents(
        lazyListScope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (Any) -> Unit
    )
}
