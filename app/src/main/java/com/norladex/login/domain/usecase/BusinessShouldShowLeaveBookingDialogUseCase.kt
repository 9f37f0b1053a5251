/*
 * Holds a target screen and a user category; it has no behaviour of its own.
 */
package com.norladex.login.domain.usecase

import com.norladex.login.contract.TargetScreen
import com.norladex.types.Enums

class BusinessShouldShowLeaveBookingDialogUseCase(
    internal val targetScreen: TargetScreen,
    internal val userCategory: Enums.UserCategory
)
