/*
 * Enumerates seat feature kinds a layout item subtype can carry, plus Unknown.
 */
package com.norladex.seatmap.api

enum class CarriageLayoutItemSubType {
    PowerPlug,
    Isolated,
    XLSeat,
    PrioritySeat,
    AssistanceDogSeat,
    Unknown
}
