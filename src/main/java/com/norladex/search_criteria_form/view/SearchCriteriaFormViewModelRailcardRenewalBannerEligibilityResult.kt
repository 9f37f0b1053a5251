/*
 * Asks the eligible railcard renewal banner use case whether the banner applies. It passes the
 * inventory context, journey type and passengers from the handler output and returns the use
 * case's suspending result.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.usecase.RailcardRenewalBannerEligibilityResult
import com.norladex.search_criteria_form.view.handlers.UpdateInventoryContextHandler

internal suspend fun SearchCriteriaFormViewModel.railcardRenewalBannerEligibilityResult(
    output: UpdateInventoryContextHandler.UpdateInventoryContextHandlerOutput
): RailcardRenewalBannerEligibilityResult = eligibleRailcardRenewalBannerUseCase.execute(
    output.inventoryContext,
    output.journeyType,
    output.passengers,
)
