/*
 * Text size steps for a tag, largest first, each mapped to a theme typography style.
 */
package com.norladex.depot.compose.components.content.tag

enum class DepotTagSize {
    LARGE,
    MEDIUM,
    SMALL,
    MINI,
    MICRO,
}
