/*
 * Fetches live assistance data for a URL from the remote API and turns the returned DTO tree into
 * domain objects. The one suspend method runs the network call and the mapping together on the IO
 * dispatcher. It sends the current user's loyalty card number, the device client id and the URL;
 * the card number is null when getCurrentUser returns null. The header, the components and each
 * component's option variant are rebuilt field by field, and moods are translated through the
 * mapper's static mapMood. The outcome is wrapped in Either, and error results are logged through
 * the file-level logger.
 */
package com.norladex.live_assistance_service.api

import com.norladex.either.Either
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.live_assistance_service.contract.AlternateJourney
import com.norladex.live_assistance_service.contract.Appendix
import com.norladex.live_assistance_service.contract.AppendixIcon
import com.norladex.live_assistance_service.contract.AssistanceComponent
import com.norladex.live_assistance_service.contract.AssistanceOption
import com.norladex.live_assistance_service.contract.Header
import com.norladex.live_assistance_service.contract.ILiveAssistanceRepository
import com.norladex.live_assistance_service.contract.IconAction
import com.norladex.live_assistance_service.contract.InlineAction
import com.norladex.live_assistance_service.contract.LiveAssistanceDomain
import com.norladex.live_assistance_service.contract.OptionButton
import com.norladex.live_assistance_service.contract.RealTime
import com.norladex.live_assistance_service.contract.Route
import com.norladex.live_assistance_service.contract.Status
import com.norladex.live_assistance_service.contract.TrainSwapContent
import com.norladex.live_assistance_service.contract.TrainSwapJourney
import com.norladex.live_assistance_service.contract.TrainSwapOption
import com.norladex.live_assistance_service.data.AssistanceOptionDTO
import com.norladex.live_assistance_service.mapper.LiveAssistanceDomainMapper
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class LiveAssistanceRepository(
    private val dispatcher: IDispatcherProvider,
    private val service: LiveAssistanceApi,
    private val mapper: LiveAssistanceDomainMapper,
    private val userManager: IUserManager,
    private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider,
) : ILiveAssistanceRepository {

    override suspend fun fetchLiveAssistance(url: String): Either<LiveAssistanceDomain> {
        // Cancellation is rethrown; timeouts and any other failure become an error result.
        val result: Either<LiveAssistanceDomain> = try {
            // The network call and the DTO-to-domain mapping both run inside this block, so an
            // exception thrown during mapping reaches the same handlers as a network failure.
            val domain = withContext(Dispatchers.IO) {
                val dto = service.fetchLiveAssistance(
                    userManager.getCurrentUser()?.loyaltyCardNumber,
                    deviceUniqueIdentifierProvider.getClientId(),
                    url,
                )
                // Header fields are copied directly; the icon action is optional and stays null
                // when the DTO has none.
                val headerDto = dto.header
                val header = Header(
                    headerDto.title,
                    headerDto.updatedAt,
                    headerDto.iconAction?.let { IconAction(it.icon, it.label, it.actions) },
                )
                // Components keep their order, and each option is chosen by its DTO subtype. For
                // example, an OptionListDTO with two buttons becomes an OptionList with two
                // OptionButtons in the same order.
                val components = dto.components.map { component ->
                    val option = when (val optionDto = component.option) {
                        is AssistanceOptionDTO.OptionListDTO -> AssistanceOption.OptionList(
                            optionDto.options.map {
                                OptionButton(it.id, it.title, it.subtitle, it.style, it.link, it.icon, it.actions)
                            }
                        )
                        is AssistanceOptionDTO.AlternativeJourneysDTO -> AssistanceOption.AlternativeJourneys(
                            optionDto.journeys.map { journey ->
                                val appendix = journey.appendix
                                // Every alternate journey needs an appendix, while real-time data,
                                // overall status and the appendix's trailing icon are optional and
                                // become null when absent.
                                AlternateJourney(
                                    Route(journey.route.origin, journey.route.destination),
                                    journey.realTime?.let {
                                        // Departure and arrival each keep their own text, and each
                                        // mood is mapped separately.
                                        RealTime(
                                            Status(it.departure.text, LiveAssistanceDomainMapper.mapMood(it.departure.mood)),
                                            Status(it.arrival.text, LiveAssistanceDomainMapper.mapMood(it.arrival.mood)),
                                        )
                                    },
                                    journey.status?.let { Status(it.text, LiveAssistanceDomainMapper.mapMood(it.mood)) },
                                    Appendix(
                                        AppendixIcon(appendix.icon.name, LiveAssistanceDomainMapper.mapMood(appendix.icon.mood)),
                                        appendix.title,
                                        appendix.subtitle,
                                        appendix.trailingIcon?.let {
                                            AppendixIcon(it.name, LiveAssistanceDomainMapper.mapMood(it.mood))
                                        },
                                    ),
                                    journey.id,
                                    journey.actions,
                                )
                            }
                        )
                        is AssistanceOptionDTO.TrainSwapDTO -> {
                            // Train swap journeys carry only a route and real-time data, not the
                            // status and appendix that alternate journeys get.
                            val content = optionDto.content
                            val options = content.options.map { swapOption ->
                                val journey = swapOption.journey
                                TrainSwapOption(
                                    TrainSwapJourney(
                                        Route(journey.route.origin, journey.route.destination),
                                        journey.realTime?.let {
                                            RealTime(
                                                Status(it.departure.text, LiveAssistanceDomainMapper.mapMood(it.departure.mood)),
                                                Status(it.arrival.text, LiveAssistanceDomainMapper.mapMood(it.arrival.mood)),
                                            )
                                        },
                                    ),
                                    swapOption.id,
                                    swapOption.actions,
                                )
                            }
                            // This inline action belongs to the train swap content and is separate
                            // from the component-level inline action mapped below; either one may
                            // be null.
                            AssistanceOption.TrainSwap(
                                TrainSwapContent(
                                    options,
                                    content.inlineAction?.let { InlineAction(it.title, it.label, it.actions) },
                                )
                            )
                        }
                        // A component without an option is kept with a null option rather than
                        // dropped.
                        null -> null
                    }
                    AssistanceComponent(
                        component.title,
                        component.description,
                        option,
                        component.inlineAction?.let { InlineAction(it.title, it.label, it.actions) },
                    )
                }
                // The domain object is fully built inside withContext, so only a finished result
                // leaves the IO dispatcher.
                LiveAssistanceDomain(header, components)
            }
            Either.Success(domain)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Any other cancellation propagates, so the caller's coroutine is cancelled instead of
            // receiving an error result.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        // Only the URL is logged; the exception itself reaches the caller inside the Error value.
        if (result is Either.Error) {
            logger.error("Failed to fetch live assistance with url $url")
        }
        return result
    }

}
