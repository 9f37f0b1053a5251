/*
 * Holds a string resource source as its only state and declares no members of its own.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper

import com.norladex.mvp.utils.resources.IStringResource

class SeatInfoMapper(
	private val strings: IStringResource
)
