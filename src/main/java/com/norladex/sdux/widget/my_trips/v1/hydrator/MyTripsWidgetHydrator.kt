/*
 * Builds the My Trips widget's component list from the orders domain object referenced by the
 * widget inputs. hydrate wraps doHydrate so that any thrown failure, other than a cancellation
 * that is not a timeout, is logged, reported as a hydration-error fallback event and turned into
 * an empty result. doHydrate first stores the plan-and-manage banner flag in local state. It then
 * reduces the orders state and the orders' eligibility to a single event and emits it, and only on
 * NoFallback does it go on to emit a refresh event and build either a no-trips component or the
 * mapped ticket components. The top-level hasCompleteFulfilment scans orders for a product
 * delivery whose fulfilment flag is false.
 */
package com.norladex.sdux.widget.my_trips.v1.hydrator

import com.norladex.IBuildConfig
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.domain.framework.domain_contract.extensions.isError
import com.norladex.domain.framework.domain_contract.extensions.isLoading
import com.norladex.domain.framework.objects.orders.extensions.isETicketOnly
import com.norladex.domain.framework.objects.orders.extensions.isTrainOnly
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain
import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.updateState
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.location.Countries
import com.norladex.sdux.action.navigation_action.v2.model.NavigationActionDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.component.no_trips_component.v1.domain.model.NoTripsComponentDomain
import com.norladex.sdux.local_state.my_trips.MyTripsConfigurationLocalState
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState
import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState
import com.norladex.sdux.widget.my_trips.v1.domain.AsyncFulfilmentRefreshNotRequired
import com.norladex.sdux.widget.my_trips.v1.domain.AsyncFulfilmentRefreshRequired
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsEvent
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent.NonEligibleOrderReason
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsWidgetDomainV1
import com.norladex.sdux.widget.my_trips.v1.domain.ShouldFallbackUseCase
import com.norladex.sdux.widget.my_trips.v1.fallback.IMyTripsEventEmitter
import com.norladex.sdux.widget.my_trips.v1.feature_flag.FallbackFeatureFlags
import com.norladex.sdux.widget.my_trips.v1.feature_flag.PlanYourTripBannerMyTripsFeatureFlags
import com.norladex.sdux.widget.my_trips.v1.mapper.MyTripsNoTicketsComponentsMapper
import com.norladex.sdux.widget.my_trips.v1.mapper.MyTripsTicketsComponentMapper
import com.norladex.sdux.widget.my_trips_widget.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Shared top-level logger, used by hydrate to record the failure before the fallback event is
 * emitted.
 */
val logger = TTLLogger[MyTripsWidgetHydrator::class.java]

/**
 * Checks if there is a "Fulfillment Complete" information which says false.
 * If there is - returns true.
 * Orders whose mapped fulfillment list is empty are skipped.
 * If no order has such information, returns false.
 */
fun hasCompleteFulfilment(
    order: List<OrdersDomainObject.OrderDomain>?,
): Boolean {
    // A null list is treated as empty, so the function returns false.
    for (orderDomain in order ?: emptyList()) {
        // Only products referenced by some itinerary count; products on the order but in no
        // itinerary are ignored.
        val productsIds = orderDomain.itineraries.flatMap { it.products }
            .map { it.id }.toSet()
        val products = orderDomain.products
            .filter { it.id in productsIds }

        // Null delivery lists and null isFulfilmentComplete flags both drop out, so an order with
        // no known flag yields an empty list.
        val fulfilments = products.flatMap { product ->
            product.deliver
                ?.mapNotNull { it.isFulfilmentComplete }
                .orEmpty()
        }

        // An order with no known flags neither passes nor fails; the scan moves to the next order.
        if (fulfilments.isEmpty()) {
            continue
        } else if (fulfilments.any { !it}) {
            // One false flag in any order is enough: for example, flags [true, false] give true at
            // once, while [true, true] on every order falls through to false.
            return true
        }
    }

    return false
}

/**
 * Stateless apart from its collaborators; each hydrate call reads everything it needs from the
 * given inputs.
 */
class MyTripsWidgetHydrator(
    private val noTicketsComponentsMapper: MyTripsNoTicketsComponentsMapper,
    private val ticketsComponentMapper: MyTripsTicketsComponentMapper,
    private val configurator: AppConfigurator,
    private val buildConfig: IBuildConfig,
    private val shouldFallback: ShouldFallbackUseCase,
    private val myTripsEventEmitter: IMyTripsEventEmitter,
    private val planYourTripBannerFeatureFlags: PlanYourTripBannerMyTripsFeatureFlags,
    private val fallbackFeatureFlags: FallbackFeatureFlags,
    private val updateLocalState: IUpdateLocalStateUseCase,
) : IWidgetHydrator<MyTripsWidgetDomainV1> {

    override fun hydrate(input: WidgetInputs): HydrationResult {
        // Any failure other than a plain cancellation becomes a HydrationErrorFallback event
        // and an empty result.
        val result = try {
            // TimeoutCancellationException extends the cancellation type caught below, so it must
            // be caught first to count as an error and not be rethrown.
            Either.Success(doHydrate(input))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Plain cancellations propagate so that coroutine cancellation still works and no
            // fallback event is emitted.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (result is Either.Error) {
            val error = result.error
            logger.log(TTLLogger.Level.ERROR, error) { "MyTripsWidgetHydrator failed, emitting HydrationErrorFallback" }
            myTripsEventEmitter.emit(
                MyTripsFallbackEvent.HydrationErrorFallback(
                    message = error.message ?: error.toString(),
                    stackTrace = error.stackTraceToString(),
                    exceptionType = error::class.simpleName ?: "Unknown",
                ),
            )
        }
        // Callers never receive a failed result; an error shows up only as the emitted event and
        // an empty component list.
        return when (result) {
            is Either.Error -> HydrationResult.Success(emptyList())
            is Either.Success -> result.value
        }
    }

    fun doHydrate(inputs: WidgetInputs): HydrationResult.Success {
        // The gate defaults to false when the flag service has no value.
        val isPlanAndManageTripBannerEnabled =
            planYourTripBannerFeatureFlags.isFeatureEnabled(
                FeatureGateRequest("enable-plan-and-manage-trip-banner-my-trips", false),
            )

        // Written before any input is checked, so the flag is stored even when hydration later
        // falls back or throws.
        updateLocalState.updateState<MyTripsConfigurationLocalState> {
            MyTripsConfigurationLocalState(isPlanAndManageTripBannerEnabled)
        }

        // An unexpected widget type throws ClassCastException here, which hydrate turns into a
        // HydrationErrorFallback.
        val widget = inputs.widget as MyTripsWidgetDomainV1
        val domainObjectState = inputs.domainObjectStates[widget.orders]
        // A domain object of any other type gives null orders, the same as having no orders.
        val ordersDomainObject = domainObjectState?.domainObject as? OrdersDomainObject
        val localState =
            inputs.localState.filterIsInstance<MyTripsLocalState>().firstOrNull()
        val activeUserTypeLocalState = inputs.localState
            .filterIsInstance<ActiveUserTypeLocalState>()
            .firstOrNull()

        // Each entry should be an origin and destination pair of country codes; the default allows
        // only the GB to GB pair.
        val enableMyTripsODCountryCodes: List<List<String>> =
            fallbackFeatureFlags.featureFlagService.getDynamicConfig(
                DynamicConfigsRequest(
                    "enable_my_trips_markets",
                    TypedValueDescriptor.ListValue(
                        "originDestinationCountryCodes",
                        listOf(listOf("GB", "GB")),
                    ),
                ),
            )

        val orders = ordersDomainObject?.orders
        val allEnabledCountryCodes = Countries.entries.map { it.code }

        // For example, config [["gb","ie"], ["GB"]] drops ["GB"] for its size and turns the first
        // into "GB" to "IE", kept only if both codes match a Countries entry.
        val validODPairs = enableMyTripsODCountryCodes
            .filter { it.size == 2 }
            .map { it.first() to it.last() }
            .map { (start, end) ->
                start.uppercase() to end.uppercase()
            }
            .filter { (start, end) ->
                allEnabledCountryCodes.contains(start) && allEnabledCountryCodes.contains(end)
            }
        // The log string holds the raw configured list, including entries the filters above
        // dropped.
        val validODPairsLog = enableMyTripsODCountryCodes.toString()

        // Branch order matters: a null or erroring state wins over any orders, and empty or null
        // orders while loading count as NoFallback.
        val event: MyTripsEvent = when {
            domainObjectState == null -> MyTripsFallbackEvent.DomainObjectStateNullFallback
            domainObjectState.isError() -> MyTripsFallbackEvent.DomainObjectStateErrorAndNoDataFallback
            orders == null && !domainObjectState.isLoading() -> MyTripsFallbackEvent.NoOrdersInformationFallback
            orders.isNullOrEmpty() -> MyTripsFallbackEvent.NoFallback
            else -> orders.findNonEligibleReason(validODPairs, validODPairsLog)
                ?.let { MyTripsFallbackEvent.RequirementsNotMetFallback(it) }
                ?: MyTripsFallbackEvent.NoFallback
        }

        // Every outcome is emitted, including NoFallback.
        myTripsEventEmitter.emit(event)

        if (event !is MyTripsFallbackEvent.NoFallback) {
            // Any fallback ends hydration with no components.
            return HydrationResult.Success(emptyList())
        }

        // Tell listeners whether the orders still need an async fulfilment refresh
        if (orders.requiresAsyncFulfilmentRefresh()) {
            // Reached only on NoFallback, and before the loading check, so listeners are told even
            // while orders are still loading.
            myTripsEventEmitter.emit(AsyncFulfilmentRefreshRequired)
        } else {
            myTripsEventEmitter.emit(AsyncFulfilmentRefreshNotRequired)
        }

        // While loading, nothing is rendered yet, whatever orders are present.
        if (domainObjectState != null && domainObjectState.isLoading()) {
            return HydrationResult.Success(emptyList())
        }

        // A loaded, empty orders list shows the no-trips component instead of an empty widget.
        if (domainObjectState != null && orders != null && orders.isEmpty()) {
            val componentId = noTicketsComponentsMapper.componentIdFactory.create("no_trips", widget.id)
            val stringResource = noTicketsComponentsMapper.stringResource
            val title = stringResource.getString(R.string.no_trips_title)
            val subtitle = stringResource.getString(R.string.no_trips_subtitle)
            val ctaTitle = stringResource.getString(R.string.no_trips_book_a_trip_title)
            // The CTA both navigates to search and sends a click analytics event.
            val ctaActions = listOf<ActionDomain>(
                NavigationActionDomainModel("exampleapp://app.example/search"),
                SendGenericEventActionDomainModel(
                    EventPropertiesDomainModel("book a trip clicked", "no trips component", "book a trip clicked"),
                    CorePropertiesDomainModel(null, null, null, "my trips", "my trips", "my trips"),
                ),
            )
            val content = NoTripsComponentDomain.NoTripsComponentContentDomain(
                title,
                subtitle,
                NoTripsComponentDomain.NoTripsComponentContentDomain.CtaDomain(ctaTitle, ctaActions),
                null,
            )
            // Attaches an impression analytics event that fires on the experience lifecycle.
            val lifecycle = ExperienceLifecycleDomain(
                mapOf(
                    LifecycleActionKey.ON_EXPERIENCE to listOf(
                        SendGenericEventActionDomainModel(
                            EventPropertiesDomainModel(
                                "no trips component impression",
                                "no trips component",
                                "no trips component",
                            ),
                            CorePropertiesDomainModel(null, null, null, "my trips", "my trips", "my trips"),
                        ),
                    ),
                ),
            )
            return HydrationResult.Success(
                listOf(NoTripsComponentDomain(componentId, content, lifecycle)),
            )
        }

        if (domainObjectState != null && !orders.isNullOrEmpty()) {
            return HydrationResult.Success(
                with(ticketsComponentMapper) {
                    map(
                        widget = widget,
                        orders = orders,
                        localState = localState,
                        enableTripActions = isPlanAndManageTripBannerEnabled,
                        selectedUserTypes = activeUserTypeLocalState,
                    )
                },
            )
        }

        return HydrationResult.Success(emptyList())
    }

    /**
     * Orders are checked in list order, and the first reason found is returned.
     */
    private fun List<OrderDomain>?.findNonEligibleReason(
        validDataCountryCodes: List<Pair<String, String>>,
        validODPairsLog: String,
    ): NonEligibleOrderReason? {
        for (order in this ?: emptyList()) {
            val result = when {
                // The train-only check comes first, so an order that fails both checks is reported
                // as NonTrainOrder.
                !order.isTrainOnly -> NonEligibleOrderReason.NonTrainOrder
                // An order with no products is also treated as not e-ticket-only.
                order.products.isEmpty() || order.products.any { !it.isETicketOnly } ->
                    NonEligibleOrderReason.NonETicketOrTicketLess

                else -> order.findNonValidODPairIn(validDataCountryCodes, validODPairsLog)
            }
            if (result != null) return result
        }
        return null
    }

    /**
     * Checks the outbound and inbound journeys of every itinerary against the allowed OD
     * country-code pairs; a GB-GB journey between ATOC stations also passes when the GB-GB pair
     * is allowed. Returns a [NonEligibleOrderReason.NonValidODPair] reason carrying the configured
     * country codes for the first itinerary without journeys or with a journey outside that set,
     * or null if all itineraries are valid.
     */
    private fun OrderDomain.findNonValidODPairIn(
        validODPairs: List<Pair<String, String>>,
        validODPairsLog: String,
    ): NonEligibleOrderReason? {
        for (itinerary in itineraries) {
            // Missing outbound or inbound journeys are skipped; only an itinerary with neither
            // fails.
            val journeys = listOfNotNull(itinerary.outboundJourney, itinerary.inboundJourney)
            if (journeys.isEmpty()) {
                return NonEligibleOrderReason.NonValidODPair(validODPairsLog)
            }
            for (journey in journeys) {
                // Pairs are order-sensitive: allowing GB to FR does not admit an FR to GB journey.
                if (validODPairs.none {
                        journey.origin.countryCode.equals(it.first, ignoreCase = true) &&
                            journey.destination.countryCode.equals(it.second, ignoreCase = true)
                    } &&
                    (
                        !validODPairs.contains(Countries.UNITED_KINGDOM.code to Countries.UNITED_KINGDOM.code) ||
                            !journey.origin.urn.startsWith("urn:trainline:atoc:", ignoreCase = true) ||
                            !journey.destination.urn.startsWith("urn:trainline:atoc:", ignoreCase = true)
                        )
                ) {
                    // When the GB to GB pair is allowed, a journey whose two URNs both have the
                    // ATOC prefix passes here whatever its country codes.
                    return NonEligibleOrderReason.NonValidODPair(validODPairsLog)
                }
            }
        }
        return null
    }
}
