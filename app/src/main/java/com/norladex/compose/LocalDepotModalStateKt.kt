/*
 * Reading this local without a provider throws through error.
 */
package com.norladex.compose

import androidx.compose.runtime.staticCompositionLocalOf
import com.norladex.depot.compose.components.modal.DepotModalState

val LocalDepotModalState = staticCompositionLocalOf<DepotModalState> {
    error("LocalDepotModalState not provided")
}
