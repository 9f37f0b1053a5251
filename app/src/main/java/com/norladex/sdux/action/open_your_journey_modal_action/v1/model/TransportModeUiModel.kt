/*
 * Declares the same eight constants as TransportModeDomain, for UI-side use.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

enum class TransportModeUiModel {
    TRAIN, BUS, FERRY, TUBE, HOVERCRAFT, CHANGE, CHANGE_TRANSPORT_MODE, SPLIT_ON_CHANGE
}
