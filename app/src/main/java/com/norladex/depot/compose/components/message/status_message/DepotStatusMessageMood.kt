/*
 * Lists the four moods a status message can carry: info, warning, negative, positive.
 */
package com.norladex.depot.compose.components.message.status_message

enum class DepotStatusMessageMood {
    Info,
    Warning,
    Negative,
    Positive,
}
