/*
 * Lists the two positions a status message can take, flush or inset.
 */
package com.norladex.depot.compose.components.message.status_message

enum class DepotStatusMessagePosition {
    Flush,
    Inset,
}
