package com.norladex.delay_compensation_manual_train_confirmation.domain

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.delay_compensation_manual_train_confirmation.data.DelayCompensationManualTrainConfirmationRepository
import com.norladex.delay_compensation_manual_train_confirmation.data.ManualConfirmationRequestDTO
import com.norladex.delay_compensation_manual_train_confirmation.feature_flag.DelayRepayFeatureFlags
import com.norladex.delay_compensation_manual_train_confirmation.feature_flag.DelayRepayFeatureFlagsImpl
import com.norladex.either.Either
import com.norladex.either.getOrElse
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.tickets_facade.TicketFacade
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class SendManualTrainConfirmationUseCase constructor(
    private val repository: DelayCompensationManualTrainConfirmationRepository,
    private val dispatcherProvider: IDispatcherProvider,
    private val userManager: IUserManager,
    private val orderHistoryFacade: TicketFacade.OrderHistoryFacade,
    private val delayRepayFeatureFlags: DelayRepayFeatureFlags,
) {
    /**
     * Returns Unit in every case: the Response from the API is not passed back to the caller.
     */
    suspend fun send(
        orderId: String?,
        journeyId: String,
        timetableId: String,
    ) = withContext(dispatcherProvider.io) {
        // The access token is read from currentUser.middleName; it is null when there is no
        // current user.
        var accessToken: String? = userManager.currentUser?.middleName

        var orderTokens: String? = null
        // The guest flag is checked with a default of false. The flags object must be a
        // DelayRepayFeatureFlagsImpl; any other implementation throws ClassCastException here. The
        // order lookup is skipped when orderId is null.
        if ((delayRepayFeatureFlags as DelayRepayFeatureFlagsImpl)
                .isFeatureEnabled(FeatureGateRequest("enable_delay_repay_for_guests", false)) &&
            orderId != null
        ) {
            // Guests have no access token, so the order's tokens are sent instead; a failed lookup yields null
            val either = try {
                // The value returned by getInvoiceUrl for the order is used as the order tokens
                // header.
                Either.Success(orderHistoryFacade.getInvoiceUrl(orderId))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                // Real coroutine cancellation is rethrown so the caller's cancellation still
                // propagates.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            orderTokens = either.getOrElse(null)
        }

        // At least one credential is needed. For example, a guest with the flag off has neither,
        // so no request is sent and send simply returns.
        if (accessToken != null || orderTokens != null) {
            repository.api.submitManualConfirmation(
                accessToken = accessToken,
                orderTokens = orderTokens,
                manualConfirmationRequestDTO = ManualConfirmationRequestDTO(
                    journeyId = journeyId,
                    timetableId = timetableId,
                ),
            )
        }
    }
}
