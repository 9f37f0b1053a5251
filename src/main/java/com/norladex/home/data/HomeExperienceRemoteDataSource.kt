/*
 * Builds the home experience request from saved quick-buy search state, the current location,
 * personalisation consent and business login status, then sends it. getHomeExperience calls
 * getRequest, which joins getContext and getExperienceDTOV1. With no refresh payload it makes one
 * plain post; otherwise it turns the request into JSON, deep-merges the payload into its context
 * and retries with growing delays. Errors go through RetrofitErrorMapper and come back as
 * Result.failure, while coroutine cancellation is rethrown.
 */
package com.norladex.home.data

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norladex.component.walkup_quick_buy.analytics.QuickBuyAnalyticsContext
import com.norladex.component.walkup_quick_buy.analytics.QuickBuyAnalyticsCreator
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.sdux.core.contract.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.core.contract.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.consent.ConsentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.experience.ExperienceDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.slot.SlotDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.home.domain.refresh.HomeRefreshEvent
import com.norladex.location.LocationDomain
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.sdux.core.contract.data.api.request.v1.version.SupportedVersionDTOV1
import com.norladex.types.JourneyType
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 *  These are the supported components and actions for the home experience.
 */

private val logger = TTLLogger("HomeExperienceRemoteDataSource")

/**
 * Components sent in every request's experience block; only QuickBuyComponent at version 2.0 is
 * declared.
 */
val supportedComponents = listOf(
    SupportedComponentDTOV1(
        name = "QuickBuyComponent",
        supportedVersions = listOf(SupportedVersionDTOV1("2.0"))
    )
)

/**
 * Actions declared in every request, each with a single supported version.
 */
val supportedActions = listOf(
    SupportedActionDTOV1(
        name = "QuickBuyAction",
        supportedVersions = listOf(SupportedVersionDTOV1("1.0"))
    ),
    SupportedActionDTOV1(
        name = "ViewMoreTrainsAction",
        supportedVersions = listOf(SupportedVersionDTOV1("1.0"))
    ),
    SupportedActionDTOV1(
        name = "ViewTimesAndPricesAction",
        supportedVersions = listOf(SupportedVersionDTOV1("1.0"))
    ),
    SupportedActionDTOV1(
        name = "ViewSearchInformationAction",
        supportedVersions = listOf(SupportedVersionDTOV1("1.0"))
    ),
    SupportedActionDTOV1(
        name = "MarkExperimentAsExperiencedAction",
        supportedVersions = listOf(SupportedVersionDTOV1("2.0"))
    )
)

class HomeExperienceRemoteDataSource
@Inject
constructor(
    private val homeExperienceApi: HomeExperienceApi,
    private val retrofitErrorMapper: RetrofitErrorMapper,
    private val getOriginsUseCase: GetOriginsUseCase,
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val instantProvider: IInstantProvider,
    private val privacyConsentManager: IPrivacyConsentManager,
    private val ageCategoryHelper: AgeCategoryHelper,
    private val quickBuyAnalyticsCreator: QuickBuyAnalyticsCreator,
    private val userManager: IUserManager,
    private val gson: Gson,
) {
    // Returns failures as a Result instead of throwing, except for cancellation. The request is
    // built once before either branch, so every retry sends the same snapshot of search state and
    // timestamps.
    suspend fun getHomeExperience(
        event: HomeRefreshEvent,
        currentLocation: LocationDomain?,
    ): Result<ResponseDTOV1> {
        val requestDTO = getRequest(currentLocation)

        val refreshPayload = event.refreshPayload
        if (refreshPayload == null) {
            return try {
                Result.success(
                    try {
                        homeExperienceApi.postExperienceHome(requestDTO)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The mapped error is thrown so the outer catch wraps it in
                        // Result.failure.
                        throw retrofitErrorMapper.mapError(e, logger)
                    },
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

        // Waits start at 5 seconds and double after each failure, capped at 60 seconds. With
        // event.retryCount 3 there are at most three attempts, with waits of 5, 10 and 20 seconds
        // after each failure. Values above 3 are clamped to 3, and 0 or less still gives one
        // attempt.
        var delayMs = 5.seconds
        val maxRetryDelay = 60.seconds
        var result: Result<ResponseDTOV1>
        var retryCount = 0

        do {
            result = try {
                Result.success(
                    try {
                        // The refresh payload is merged into a fresh copy of the request context on every attempt
                        val requestJson = gson.toJsonTree(requestDTO).asJsonObject
                        // If the serialized request has no context object, the exception is caught
                        // below and mapped like a network error, so that attempt counts as failed.
                        val requestContext = requestJson.getAsJsonObject("context")!!
                        // Changes requestContext in place; it belongs to requestJson, so the
                        // merged values are part of the body sent next.
                        mergeJson(requestContext, refreshPayload)
                        homeExperienceApi.refreshExperienceHome(requestJson)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw retrofitErrorMapper.mapError(e, logger)
                    },
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }

            // A success ends the loop at once, with no delay.
            if (result.isSuccess) {
                break
            }

            delay(delayMs)
            delayMs = minOf(delayMs * 2.0, maxRetryDelay)
            retryCount++
        } while (retryCount < event.retryCount.coerceIn(range = 0..3))

        return result
    }

    // Recursive merge that changes requestContext in place. Payload keys missing from the context
    // are added. Keys present in both are merged further only when both values are objects;
    // otherwise the existing context value is kept. Example: context {search:{a:1},
    // isBusinessAccount:false} with payload {search:{b:2}, isBusinessAccount:true, y:3} gives
    // {search:{a:1,b:2}, isBusinessAccount:false, y:3}.
    private fun mergeJson(
        requestContext: JsonElement,
        refreshPayload: JsonElement,
    ) {
        if (requestContext is JsonObject && refreshPayload is JsonObject) {
            refreshPayload.entrySet().forEach { entry ->
                if (!requestContext.has(entry.key)) {
                    requestContext.add(entry.key, entry.value)
                } else {
                    val requestContextValue = requestContext[entry.key]
                    mergeJson(requestContextValue, entry.value)
                }
            }
        }
    }

    // Combines the search context with the experience declaration into the body used by both
    // request paths.
    suspend fun getRequest(currentLocation: LocationDomain?): HomeExperienceRequestDTO {
        val requestDTO =
            HomeExperienceRequestDTO(
                context = getContext(currentLocation),
                experience = getExperienceDTOV1(),
            )
        return requestDTO
    }

    private suspend fun getExperienceDTOV1(): ExperienceDTOV1 {
        // Personalisation consent is read on every request, so a change in privacy settings shows
        // up in the next call.
        val hasConsent = privacyConsentManager.hasCategoryConsent(CategoryConsent.Personalisation)
        return ExperienceDTOV1(
            consent = ConsentDTOV1(hasConsent),
            supportedComponents = supportedComponents,
            supportedActions = supportedActions,
            slots = listOf(SlotDTOV1("QuickBuy")),
        )
    }

    suspend fun getContext(currentLocation: LocationDomain?): HomeExperienceRequestDTO.Context {
        val origins = getOriginsUseCase(currentLocation)
        val previousAnalyticsContext = quickBuyAnalyticsCreator.context
        // Replaces the analytics creator's shared context with one holding this request's origin
        // count, before any flow is read.
        quickBuyAnalyticsCreator.context = QuickBuyAnalyticsContext(origins.size)

        val outwardJourney =
            HomeExperienceRequestDTO.Context.Search.OutwardJourney(
                when (quickBuyComponentRepository.journeyTypeFlow.first()) {
                    JourneyType.OpenReturn -> HomeExperienceRequestDTO.Context.Search.OutwardJourney.JourneyType.OPEN_RETURN
                    JourneyType.Single -> HomeExperienceRequestDTO.Context.Search.OutwardJourney.JourneyType.SINGLE
                    else -> HomeExperienceRequestDTO.Context.Search.OutwardJourney.JourneyType.SINGLE
                },
                instantProvider.now(),
                origins,
            )
        val passengers =
            quickBuyComponentRepository.passengersFlow
                .first()
                .map {
                    HomeExperienceRequestDTO.Context.Search.Passenger(
                        id = it.passengerId,
                        dateOfBirth = ageCategoryHelper.getBirthdayForPassenger(it),
                    )
                }
        val discountCards =
            quickBuyComponentRepository.railcardsFlow
                .first()
                .map { HomeExperienceRequestDTO.Context.Search.DiscountCard(code = it.urn) }
        val search =
            HomeExperienceRequestDTO.Context.Search(
                outwardJourney = outwardJourney,
                passengers = passengers,
                discountCards = discountCards,
            )
        val isB2binLoggedIn = userManager.isBusinessUserLoggedIn()

        val context =
            HomeExperienceRequestDTO.Context(
                search = search,
                isBusinessAccount = isB2binLoggedIn,
                currentLocation =
                    currentLocation?.let {
                        HomeExperienceRequestDTO.Context.CurrentLocation(
                            latitude = it.latitude,
                            longitude = it.longitude,
                            acquiredAt = instantProvider.now().changeTimeZone(Instant.Companion.UTC_TIME_ZONE),
                            accuracy = it.accuracy,
                        )
                    },
            )
        return context
    }
}
