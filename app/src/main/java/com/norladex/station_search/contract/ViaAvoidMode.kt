/*
 * Via or avoid setting; the fragment presenter always passes VIA.
 */
package com.norladex.station_search.contract

enum class ViaAvoidMode {
    UNKNOWN,
    VIA,
    AVOID
}
