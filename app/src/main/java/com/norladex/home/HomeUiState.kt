/*
 * Home screen state is either still loading or loaded with component strings.
 */
package com.norladex.home

import androidx.compose.runtime.Immutable

sealed interface HomeUiState {

    @Immutable
    data class Loaded(val components: List<String>) : HomeUiState
    object Loading : HomeUiState
}
