/*
 * Domain transport kinds; Unknown has no counterpart in TransportTypeDTO.
 */
package com.norladex.seatmap.api

enum class TransportType {
    Bus, Train, Ferry, Unknown
}
