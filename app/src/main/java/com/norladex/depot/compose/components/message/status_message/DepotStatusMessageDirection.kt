/*
 * Lists the two layout directions a status message can take, vertical or horizontal.
 */
package com.norladex.depot.compose.components.message.status_message

enum class DepotStatusMessageDirection {
    Vertical,
    Horizontal,
}
