/*
 * Turns the live-monitoring context carried by an analytics event into a flat attribute map and
 * records it as one custom event through the New Relic wrapper. The single entry point, process,
 * looks up the context under the live-monitoring parameter key, picks a mapping by the context's
 * runtime type and always produces a map with a "name" attribute. It then prepends the event's
 * page name and sends the result under the shared event type. Contexts that are missing, of an
 * unlisted live-monitoring type, or not live-monitoring contexts at all still produce an event,
 * each under its own fallback name, so nothing is silently dropped.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext
import com.norladex.one_platform.analytics.newrelic.NewRelicContextJsonFormatter
import com.norladex.one_platform.analytics.newrelic.RemovingFragmentUsedContext
import com.norladex.one_platform.analytics.newrelic.ScreenOrientationChangedContext
import com.norladex.one_platform.analytics.newrelic.change_of_journey.ChangeOfJourneyContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesApiGenericErrorContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesApiHttpErrorContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesDatabaseErrorContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesInformationContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesInvalidFavouriteContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesLocationErrorContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesMigrationContext
import com.norladex.one_platform.analytics.newrelic.live_tracker.LiveTrackerAccuracyFeedbackContext
import com.norladex.one_platform.analytics.newrelic.locales_fix.LocalesFixContext
import com.norladex.one_platform.analytics.newrelic.price_preiction.PricePredictionContext
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicReturnUpsellMapper
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicSovendusLiveMonitoringContextMapper
import com.norladex.one_platform.analytics.newrelic.purchase.HasPurchasedBeforeErrorContext
import com.norladex.one_platform.analytics.newrelic.purchase.InterchangesMapperContext
import com.norladex.one_platform.analytics.newrelic.purchase.SingleProductDeliveryContext
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardRenewContext
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardUpsellContext
import com.norladex.one_platform.analytics.newrelic.search_experience.ReturnUpsellErrorContext
import com.norladex.one_platform.analytics.newrelic.sovendus.SovendusContext
import com.norladex.one_platform.my_tickets.order_history.UnknownDeliveryMethodContext

/**
 * Implements NewRelicEventProcessor. In process, the only collaborator called is the wrapper,
 * which receives the finished map. Each call is independent: the processor keeps no state between
 * events.
 */
class NewRelicMonitoringEventProcessor(
    private val wrapper: INewRelicAnalyticsWrapper,
    private val unknownDeliveryMethodMapper: NewRelicUnknownDeliveryMethodMapper,
    private val fragmentErrorContextMapper: NewRelicRemovingFragmentUsedContextMapper,
    private val unknownLiveMonitoringContextMapper: NewRelicUnknownLiveMonitoringContextMapper,
    private val favouritesDatabaseErrorMapper: NewRelicFavouritesDatabaseErrorMapper,
    private val favouritesInformationMapper: NewRelicFavouritesInformationMapper,
    private val favouritesMigrationMapper: NewRelicFavouritesMigrationMapper,
    private val favouritesInvalidFavouriteMapper: NewRelicFavouritesInvalidFavouriteMapper,
    private val favouritesLocationMapper: NewRelicFavouritesLocationMapper,
    private val favouritesApiErrorMapper: NewRelicFavouritesApiErrorMapper,
    paymentReassuranceMessagingMapper: NewRelicPaymentReassuranceMessagingMapper,
    private val interchangesMapperContextMapper: NewRelicInterchangesMapperContextMapper,
    private val singleDeliveryMethodMapperContextMapper: NewRelicSingleProductDeliveryContextMapper,
    private val pricePricePredictionMapper: NewRelicPricePricePredictionMapper,
    private val hasPurchasedBeforeApiErrorMapper: NewRelicHasPurchasedBeforeApiErrorMapper,
    private val changeOfJourneyContextMapper: NewRelicChangeOfJourneyContextMapper,
    private val accuracyFeedbackMapper: NewRelicLiveTrackerAccuracyFeedbackMapper,
    private val localesFixMapper: NewRelicLocalesFixMapper,
    private val upsellContextMapper: NewRelicRailcardUpsellMapper,
    private val renewContextMapper: NewRelicRailcardRenewMapper,
    private val returnUpsellMapper: NewRelicReturnUpsellMapper,
    private val newRelicSovendusLiveMonitoringContextMapper: NewRelicSovendusLiveMonitoringContextMapper,
    private val screenOrientationChangedContextMapper: NewRelicScreenOrientationChangedContextMapper,
) : NewRelicEventProcessor {

    // Builds the attribute map in one when expression, checks it has a name, then records it. The
    // same input always yields the same map, and recording happens only after the check passes.
    override fun process(event: AnalyticsEvent) {
        // The declared type Map<String, Any?> lets the branches mix mapOf, mutableMapOf().apply,
        // buildMap and map-plus-map results. Branches are tried top to bottom and the first match
        // wins, so the specific types must stay above the generic LiveMonitoringContext branch.
        // Nested whens used as values must be exhaustive, so adding a constant or subtype to
        // FavouritesInformationContext or SovendusContext will not compile until it gets a branch.
        // Missing optional values are handled in two styles: some branches substitute placeholder
        // text such as "<no id>", while others leave the key out.
        val parameters: Map<String, Any?> = when (val context = event.params[AnalyticsParameterKey.LIVE_MONITORING_CONTEXT]) {
            is UnknownDeliveryMethodContext -> mapOf(
                "name" to "UnknownDeliveryMethod",
                "deliveryId" to (context.deliveryId ?: "<no id>"),
                "deliveryMethod" to (context.deliveryMethod ?: "<no method>"),
                "displayName" to (context.displayName ?: "<no display>"),
                "explicitlyMapped" to context.explicitlyMapped,
            )
            is RemovingFragmentUsedContext -> mapOf("name" to "RemovingFragmentUsed")
            is FavouritesDatabaseErrorContext -> mutableMapOf<String, Any?>(
                "name" to "FavouritesDatabaseError",
                "databaseOperation" to context.databaseOperation.name,
                "error" to context.error,
            ).apply {
                // The delete source is added, as its name, only when present. For a database error
                // with no delete source or info, the map holds just name, databaseOperation and
                // error.
                context.deleteSource?.let { put("favouriteDeleteSource", it.name) }
                // The delete info is stored as the value itself, not converted to a name string.
                context.deleteInfo?.let { put("favouriteDeleteInfo", it) }
            }
            is FavouritesInformationContext -> when (context) {
                // Each constant maps to a fixed message. This branch only reports that the message
                // was shown and carries no values from the context.
                FavouritesInformationContext.MAX_FAVOURITES_MESSAGE -> mapOf(
                    "name" to "FavouritesInformation",
                    "information" to "max favourites error message displayed",
                )
            }
            is FavouritesMigrationContext -> mutableMapOf<String, Any?>(
                "name" to "FavouritesMigration",
                "migrationLogType" to context.logType.name,
            ).apply {
                // The error is optional and is omitted when null. For example, a migration log
                // with no error yields name, migrationLogType and source, which is three keys.
                context.error?.let { put("error", it) }
                // The source is always written, after the optional error, so every migration event
                // has it.
                put("source", context.source.name)
            }
            is FavouritesInvalidFavouriteContext -> mapOf(
                "name" to "FavouritesInvalidFavourite",
                "originUrn" to context.originUrn,
                "destinationUrn" to context.destinationUrn,
            )
            is FavouritesLocationErrorContext -> mapOf(
                "name" to "FavouritesLocationError",
                "error" to context.error,
            )
            is FavouritesApiHttpErrorContext -> mutableMapOf<String, Any?>(
                "name" to "FavouritesApiError",
                "operation" to context.operation.name,
                "httpResponseStatusCode" to context.httpResponseStatusCode,
            ).apply {
                // Both favourites API error types report the same name "FavouritesApiError". The
                // HTTP variant is the one that carries httpResponseStatusCode, plus an optional
                // responseMessage.
                context.responseMessage?.let { put("responseMessage", it) }
                // The favourite id is optional in both API error variants and is added only when
                // known.
                context.favouriteId?.let { put("favouriteId", it) }
            }
            is FavouritesApiGenericErrorContext -> mutableMapOf<String, Any?>(
                "name" to "FavouritesApiError",
                "operation" to context.operation.name,
            ).apply {
                // The generic variant has no status code. Its optional errorDescription is what
                // tells it apart from the HTTP variant under the shared name.
                context.errorDescription?.let { put("errorDescription", it) }
                // This mirrors the HTTP branch: the favourite id is present only when the context
                // has one.
                context.favouriteId?.let { put("favouriteId", it) }
            }
            is InterchangesMapperContext -> mapOf(
                "name" to "InterchangesMapperError",
                "error" to context.error,
            )
            is SingleProductDeliveryContext -> mapOf(
                "name" to "SingleDeliveryMethodError",
                "error" to "Empty productDeliverMethod.",
            )
            is PricePredictionContext -> mutableMapOf<String, Any?>(
                "name" to "PricePricePrediction",
                "pricePredictionType" to context.type.name,
            ).apply {
                // The error message is added only when present, so a successful prediction event
                // carries just name and pricePredictionType.
                context.errorMessage?.let { put("errorMessage", it) }
            }
            is HasPurchasedBeforeErrorContext -> mapOf(
                "name" to "HasPurchasedBeforeApiError",
                "httpResponseStatusCode" to (context.httpResponseStatusCode ?: "<no http code>"),
                "responseMessage" to (context.responseMessage ?: "<no response message>"),
            )
            is ChangeOfJourneyContext -> mapOf(
                "name" to context.name,
                "url" to context.url,
                "customerId" to context.customerId,
                "bookingId" to context.bookingId,
                "outboundFareIds" to context.outboundFareIds,
                "inboundFareIds" to context.inboundFareIds,
                "status" to context.status,
                "contextId" to context.contextId,
            )
            is LiveTrackerAccuracyFeedbackContext -> mutableMapOf<String, Any?>(
                "name" to "RealtimeNegativeFeedback",
                "feedbackType" to context.feedbackType,
                "subType" to context.subType,
                "contextId" to context.contextId,
                "customerOriginName" to context.customerOriginName,
                "customerOriginCode" to context.customerOriginCode,
                "customerDestinationName" to context.customerDestinationName,
                "customerDestinationCode" to context.customerDestinationCode,
                "customerDepartureDate" to context.customerDepartureDate,
                "numberOfLegs" to context.numberOfLegs,
                "carrierIDs" to context.carrierIds,
                "carrierNames" to context.carrierNames,
                "customerCurrentTime" to context.customerCurrentTime,
                "userComment" to context.userComment,
            )
            is LocalesFixContext -> mapOf(
                "name" to "Locales fix",
                "originalLanguage" to context.originalLanguage,
                "fixedLanguage" to context.fixedLanguage,
            )
            is RailcardUpsellContext -> mapOf(
                "name" to context.name,
                "railcardUrn" to context.railcardUrn,
                "originalPrice" to (context.originalPrice ?: "<no original price>"),
                "discountedPrice" to (context.discountedPrice ?: "<no discounted price>"),
                "savingPrice" to (context.savingPrice ?: "<no saving price>"),
            )
            is RailcardRenewContext -> buildMap<String, Any?> {
                // Unlike most branches, the name comes from the context rather than a fixed
                // string, so its value depends on the caller.
                put("name", context.name)
                // The railcard URN and entry point are always put, even if their values are null.
                put("railcardUrn", context.railcardUrn)
                // The entry point is stored as the context holds it, with no conversion to a
                // string.
                put("entryPoint", context.entryPoint)
                // The message is optional. With no message the map has three keys: name,
                // railcardUrn and entryPoint.
                context.message?.let { put("message", it) }
            }
            is ReturnUpsellErrorContext -> mutableMapOf<String, Any?>(
                "name" to "returnUpsell_error",
                "errorMessage" to context.errorMessage,
                "errorType" to "Failed during loading Ticket options for Return Upsell",
                "errorSource" to context.errorSource,
                "origin" to context.origin,
                "destination" to context.destination,
                "outboundSearchId" to context.outboundSearchId,
            ).apply {
                // The outbound search id is always present, but the inbound one is added only when
                // there is one, for example on a search with an outbound leg only.
                context.inboundSearchId?.let { put("inboundSearchId", it) }
            }
            is SovendusContext -> when (context) {
                is SovendusContext.SovendusClickContext ->
                    NewRelicSovendusLiveMonitoringContextMapper.commonParameters(context) + mapOf(
                        "name" to "sovendus_click",
                        "url" to context.url,
                    )
                is SovendusContext.SovendusImpressionContext ->
                    NewRelicSovendusLiveMonitoringContextMapper.commonParameters(context) + mapOf(
                        "name" to "sovendus_impression",
                    )
                is SovendusContext.SovendusLoadTimeContext ->
                    NewRelicSovendusLiveMonitoringContextMapper.commonParameters(context) + mapOf(
                        "name" to "sovendus_load_time",
                        "duration" to context.duration.toString(),
                    )
            }
            is ScreenOrientationChangedContext -> mapOf(
                "name" to "screen_orientation_changed",
                "message" to "The user changed their orientation to ${context.newOrientation}.",
                "context" to NewRelicContextJsonFormatter.format(
                    mapOf(
                        "portrait" to context.portrait,
                        "landscape" to context.landscape,
                        "screenName" to context.screenName,
                        "newOrientation" to context.newOrientation,
                        "previousOrientation" to context.previousOrientation,
                        "smallestScreenWidthDp" to context.smallestScreenWidthDp,
                    )
                ),
            )
            // This branch matches both a missing key and a key stored with a null value, since the
            // map lookup returns null in each case.
            null -> mapOf("name" to "MissingLiveMonitoringContext")
            is LiveMonitoringContext -> mapOf(
                "name" to "UnhandledLiveMonitoringContext",
                "className" to context::class.java.name,
                "toString" to context.toString(),
            )
            else -> mapOf(
                "name" to "InvalidLiveMonitoringContext",
                "className" to context::class.java.name,
                "toString" to context.toString(),
            )
        }
        // Only the presence of the key is tested. A branch that puts a null value under "name",
        // which is possible where the name is copied from the context, still passes.
        if (!parameters.containsKey("name")) {
            // The exception is thrown before the wrapper is called, so a map without a name is
            // never recorded.
            throw IllegalStateException("The mapped parameters must have a 'name' attribute")
        }

        // The mapped parameters come after the page name and win on a clash
        wrapper.recordCustomEvent(EVENT_TYPE, mapOf("pageName" to event.page.pageName) + parameters)
    }

    // Holds the single event type used by process for every record.
    companion object {
        /**
         * Every live-monitoring record shares this type, so consumers tell the kinds apart by the
         * "name" attribute, not by the event type.
         */
        const val EVENT_TYPE = "LiveMonitoring"
    }
}
