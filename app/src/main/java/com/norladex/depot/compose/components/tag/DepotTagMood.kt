/*
 * The mood chooses which theme background and border pair DepotTag draws.
 */
package com.norladex.depot.compose.components.tag

enum class DepotTagMood {
    Primary,
    Secondary,
    Neutral,
    Info,
    Positive,
    Warning,
    Negative
}
