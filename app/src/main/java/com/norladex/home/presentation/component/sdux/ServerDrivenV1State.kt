package com.norladex.home.presentation.component.sdux

import com.norladex.home.presentation.HomePageState

/**
 * The server-driven (v1) home page as MainHomeServerDrivenViewModel emits it: loading, the loaded
 * page, or an error.
 */
sealed interface ServerDrivenV1State {
    data object Loading : ServerDrivenV1State

    data object Error : ServerDrivenV1State

    data class Success(val homePageState: HomePageState) : ServerDrivenV1State
}
