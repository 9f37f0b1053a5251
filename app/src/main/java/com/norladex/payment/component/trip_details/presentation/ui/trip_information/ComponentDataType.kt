/*
 * Defines four fixed constants, two for the main checkout and two for train swap trips.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information

enum class ComponentDataType {
    MAIN_CHECKOUT_OUTBOUND,
    MAIN_CHECKOUT_RETURN,
    TRAIN_SWAP_CURRENT_TRIP,
    TRAIN_SWAP_NEW_TRIP,
}
