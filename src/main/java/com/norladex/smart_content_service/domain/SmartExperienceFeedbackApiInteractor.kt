/*
 * Sends a smart feedback request to the backend through the Retrofit service. It supplies the
 * access token, a managed group header and the mapped request DTO. Coroutine cancellation passes
 * through untouched, and every other failure is rethrown as the mapped networking error.
 */
package com.norladex.smart_content_service.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.smart_content_service.api.SmartContentRetrofitService
import com.norladex.smart_content_service.api.mapper.SmartFeedbackRequestMapper
import com.norladex.types.Enums
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named

internal class SmartExperienceFeedbackApiInteractor @Inject constructor(
        private val service: SmartContentRetrofitService,
        private val smartFeedbackRequestMapper: SmartFeedbackRequestMapper,
        @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper,
        private val userManager: IUserManager,
) {
    /**
     * Read fresh on every access, so it follows the current user; a null user passes null to
     * getMangedGroupHeaderName.
     */
    private val managedGroupHeader: String
        get() {
            val user = userManager.currentUser
            return Enums.ManagedGroup.getMangedGroupHeaderName(user?.managedGroup)
        }

    suspend fun sendFeedback(request: SmartFeedbackRequestDomain) {
        try {
            service.sendFeedback(request.accessToken, managedGroupHeader, smartFeedbackRequestMapper.toRequestDto(request))
            logger.m("Feedback sent")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The mapper's result is thrown, so callers see the mapped error and never the raw
            // Retrofit exception.
            throw retrofitErrorMapper.mapError(e, logger)
        }
    }
}

private val logger = TTLLogger.getInstance(SmartExperienceFeedbackApiInteractor::class.java)
