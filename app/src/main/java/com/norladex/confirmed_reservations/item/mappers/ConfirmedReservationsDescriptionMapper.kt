package com.norladex.confirmed_reservations.item.mappers

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Its only dependency is strings, so its text comes from IStringResource.
 */
class ConfirmedReservationsDescriptionMapper(
    private val strings: IStringResource
)
