/*
 * Runs the dismiss flow for a claim card: it logs the dismiss click, then suspends until the
 * confirmation dialog is answered. On a keep answer it logs that and stops. On remove it logs the
 * removal, reads the stored hidden claims, adds the model's claim, saves the result and then
 * pushes the same collection into local state. Storage is touched only after the dialog resolves
 * with true.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.executor

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.sdux.action.dismiss_claim_action.v1.analytics.DismissClaimActionAnalyticsCreator
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.LoadHiddenClaimsUseCase
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.SaveHiddenClaimsUseCase
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.UpdateHiddenClaimsLocalStateUseCase
import com.norladex.sdux.action.dismiss_claim_action.v1.model.DismissClaimActionUiModel

internal class DismissClaimActionExecutor(
    private val dismissConfirmationDialog: DismissConfirmationAlertDialog,
    private val loadHiddenClaimsUseCase: LoadHiddenClaimsUseCase,
    private val saveHiddenClaimsUseCase: SaveHiddenClaimsUseCase,
    private val updateHiddenClaimsLocalStateUseCase: UpdateHiddenClaimsLocalStateUseCase,
    private val analyticsCreator: DismissClaimActionAnalyticsCreator,
) : IActionExecutor<DismissClaimActionUiModel> {
    override suspend fun invoke(model: DismissClaimActionUiModel) {
        analyticsCreator.analyticsTracker.trackEvent(
            createEventWithEmptyParams(
                id = "MY_TICKETS_DELAY_COMPENSATION_CAROUSEL_ITEM_DISMISS_CLICK",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "DELAY_COMPENSATION_CAROUSEL_VIEW",
            ),
        )

        // awaitUserConfirmation returns false both for the keep button and for a cancelled dialog,
        // so both cases log the keep event and leave storage unchanged.
        if (dismissConfirmationDialog.awaitUserConfirmation().not()) {
            analyticsCreator.analyticsTracker.trackEvent(
                createEventWithEmptyParams(
                    id = "MY_TICKETS_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG_KEEP_CLICK",
                    analyticsEventName = AnalyticsEventName.GenericEvent,
                    page = "DELAY_COMPENSATION_MARK_AS_DONE_DIALOG",
                ),
            )
            return
        }

        analyticsCreator.analyticsTracker.trackEvent(
            createEventWithEmptyParams(
                id = "MY_TICKETS_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG_REMOVE_CLICK",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "DELAY_COMPENSATION_MARK_AS_DONE_DIALOG",
            ),
        )

        // The stored collection is read first, so claims dismissed earlier are kept when this
        // claim is added.
        val currentHiddenClaims = loadHiddenClaimsUseCase.repository.load()
        val newHiddenClaims = currentHiddenClaims + model.claim
        saveHiddenClaimsUseCase.repository.save(newHiddenClaims)
        // Local state gets the same collection that was just saved, and only after the save call
        // returns.
        updateHiddenClaimsLocalStateUseCase(newHiddenClaims)
    }
}
