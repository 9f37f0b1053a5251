/*
 * Exposes the composables registry to the composition, so composables can read it without it being
 * passed down.
 */
package com.norladex.sdux.core.registry.targets.ui.compose

import androidx.compose.runtime.staticCompositionLocalOf

val LocaleSDUXComponentsComposablesRegistry = staticCompositionLocalOf<ISDUXComposablesRegistry> {
    // Reading this with no provider above in the tree throws IllegalStateException.
    error("No ComponentRegistry provided")
}
