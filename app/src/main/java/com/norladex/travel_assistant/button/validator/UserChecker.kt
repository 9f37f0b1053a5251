package com.norladex.travel_assistant.button.validator

import com.norladex.managers.IUserManager
import com.norladex.travel_assistant.contract.InputData
import com.norladex.types.Enums
import com.norladex.validator.AbstractValidator

internal class UserChecker(private val userManager: IUserManager) : AbstractValidator<InputData>() {

    override fun isValid(inputData: InputData): Boolean = inputData.run {
        // A supplied category takes precedence, and the user manager is consulted only when
        // InputData carries none.
        if (activeUserCategory != null) {
            // If the inputData has an active user category, then we use it for the check.
            activeUserId == bookingCustomerId && activeUserCategory == InputData.UserCategory.LEISURE
        } else {
            // If the inputData has no active user category, then we use the current user as the active user and continue.
            // We need to check the current user manually for the active user category.
            userManager.getCurrentUser()?.run {
                // Here the current user's email must equal bookingCustomerId. The null check stops
                // a null email matching a null id, and no current user fails.
                bookingCustomerId != null && email == bookingCustomerId && userCategory == Enums.UserCategory.LEISURE
            } ?: false
        }
    }
}
