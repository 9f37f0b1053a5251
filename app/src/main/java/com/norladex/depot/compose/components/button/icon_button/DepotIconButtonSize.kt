/*
 * The two button sizes, each mapped to its own padding and icon size.
 */
package com.norladex.depot.compose.components.button.icon_button

enum class DepotIconButtonSize {
    Small,
    Large
}
