/*
 * Enumerates domain transport modes, with entries for changes alongside vehicle types.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

enum class TransportModeDomain {
    TRAIN, BUS, FERRY, TUBE, HOVERCRAFT, CHANGE, CHANGE_TRANSPORT_MODE, SPLIT_ON_CHANGE
}
