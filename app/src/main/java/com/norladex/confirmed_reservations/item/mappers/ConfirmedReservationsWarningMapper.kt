package com.norladex.confirmed_reservations.item.mappers

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Like the description mapper, its only dependency is the strings resource.
 */
class ConfirmedReservationsWarningMapper(
    private val strings: IStringResource
)
