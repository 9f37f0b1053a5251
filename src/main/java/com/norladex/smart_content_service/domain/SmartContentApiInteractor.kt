/*
 * Fetches smart content from the remote service. It takes example and stub header values from app
 * configuration, builds a request DTO, calls the Retrofit service with the access token and the
 * managed group header, and maps the response to SmartContentsDomain. Any failure other than
 * cancellation is rethrown as the error produced by RetrofitErrorMapper.
 */
package com.norladex.smart_content_service.domain

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.contract.SmartExperienceContentExampleType
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentRetrofitService
import com.norladex.smart_content_service.api.mapper.SmartContentRequestMapper
import com.norladex.smart_content_service.api.mapper.SmartContentsResponseMapper
import com.norladex.types.Enums
import java.util.concurrent.CancellationException

internal class SmartContentApiInteractor(
    private val service: SmartContentRetrofitService,
    private val retrofitErrorMapper: RetrofitErrorMapper,
    private val smartContentRequestMapper: SmartContentRequestMapper,
    private val smartContentsResponseMapper: SmartContentsResponseMapper,
    private val userManager: IUserManager,
    private val appConfigurator: AppConfigurator
) {
    suspend fun getSmartContent(request: SmartContentRequestDomain): SmartContentsDomain {
        // A CUSTOM example type uses the configured custom header id, and any other type supplies
        // its own exampleId.
        val exampleId = appConfigurator.configuration.featureSettings.let { featureSettings ->
            when (val exampleId = featureSettings.smartExperienceContentExampleType) {
                SmartExperienceContentExampleType.CUSTOM -> featureSettings.smartExperienceContentExampleCustomHeaderId
                else -> exampleId.exampleId
            }
        }
        // This is read before the try, like exampleId, so a failure here is not passed through the
        // error mapper.
        val stubId = appConfigurator.smartExperienceTreatmentStubId
        return try {
            val smartContentRequestDto = smartContentRequestMapper.buildRequest(
                request.slots,
                request.allowPersonalisation,
                request.isEUSearchContext,
                request.isNotificationsEnabled
            )
            // When there is no current user, the managed group given to the header lookup is null.
            val managedGroupId = Enums.ManagedGroup.getMangedGroupHeaderName(userManager.currentUser?.managedGroup)

            val smartContentsResponse = service.fetchSmartContent(
                request.accessToken,
                managedGroupId,
                exampleId,
                stubId,
                smartContentRequestDto
            )
            smartContentsResponseMapper.map(smartContentsResponse)
        } catch (e: CancellationException) {
            // Cancellation is passed on as it is, not mapped
            throw e
        } catch (e: Exception) {
            // Catching Exception here also covers request-building and response-mapping failures,
            // not only network errors, and every such error is thrown in mapped form.
            throw retrofitErrorMapper.mapError(e, smartContentApiInteractorLogger)
        }
    }
}
