package com.norladex.login.domain.usecase

import com.norladex.login.contract.TargetScreen
import com.norladex.types.Enums

/**
 * Built for one target screen and one user category.
 */
class BusinessShouldShowLeaveBookingDialogUseCase(
    private val targetScreen: TargetScreen,
    private val userCategory: Enums.UserCategory
)
