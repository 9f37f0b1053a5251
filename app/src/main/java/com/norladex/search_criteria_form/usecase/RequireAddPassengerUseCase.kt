package com.norladex.search_criteria_form.usecase

import com.norladex.managers.IUserManager
import com.norladex.providers.TtlSharedPreferences

/**
 * Decides whether a restored search must ask for its passengers again. Only its dependencies are
 * known: no file holds the rule behind requiresAddPassenger.
 */
class RequireAddPassengerUseCase(
    private val preferences: TtlSharedPreferences,
    private val userManager: IUserManager,
)
