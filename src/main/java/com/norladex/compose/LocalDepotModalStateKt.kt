package com.norladex.compose

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * This has no default, so reading it without a provider throws.
 */
val LocalDepotModalState = staticCompositionLocalOf<DepotModalState<ModalType>> {
    error("LocalDepotModalState not provided")
}
