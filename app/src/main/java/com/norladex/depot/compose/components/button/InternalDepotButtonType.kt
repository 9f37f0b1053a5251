/*
 * Seven style variants carried by DepotButtonType; internal, so only this module can read them.
 */
package com.norladex.depot.compose.components.button

internal enum class InternalDepotButtonType {
    Primary,
    Secondary,
    Secondary2,
    Secondary3,
    SecondaryDestructive,
    Tertiary,
    TertiaryDestructive
}
