/*
 * Three button states; the empty companion object lets extensions be declared on DepotButtonState
 * itself.
 */
package com.norladex.depot.compose.components.button

enum class DepotButtonState {
    Enabled,
    Disabled,
    Loading;

    companion object
}
