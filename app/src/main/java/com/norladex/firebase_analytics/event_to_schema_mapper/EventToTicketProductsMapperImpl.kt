/*
 * Builds the schema ticket products for an analytics event from one of two sources. If the event
 * params carry a list of ticket product models, each model becomes one schema product, with its
 * enum fields converted one by one into the schema enums through exhaustive when expressions.
 * Otherwise the event name is resolved to an AnalyticsEventName and handed to the builder
 * registered for that name. The result feeds EventToTicketEventMapper, which groups the products
 * by their ecommerce action.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product.TicketProductsBuilder
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.DeliveryOption
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EcommerceAction
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.InventoryType
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.TicketProductModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.TransportMethod

internal class EventToTicketProductsMapperImpl(
    private val ticketProductsBuilders: Map<@JvmSuppressWildcards AnalyticsEventName, @JvmSuppressWildcards TicketProductsBuilder>,
    private val ticketProductToSchemaMapper: TicketProductToSchemaMapper,
) : EventToTicketProductsMapper {
    /**
     * Models taken from the params take priority over the builders; a builder runs only when no
     * usable model list is present. In that fallback, valueOf throws IllegalArgumentException for
     * a name that is not an AnalyticsEventName constant, and a name without a registered builder
     * throws IllegalStateException.
     */
    override fun mapTicketProducts(event: AnalyticsV4Event): List<TicketProduct> {
        val eventName = event.name

        // The whole list is accepted or rejected: one element of another type makes the value null
        // and sends the event to a builder. An empty list passes the all check, so it maps to an
        // empty product list and no builder runs; a missing key or a non-list value also gives
        // null.
        val backWriterModels = (event.params["SDUX_TICKET_PRODUCTS_MODELS"] as? List<*>)
            ?.takeIf { l -> l.all { it is TicketProductModel } }
            ?.filterIsInstance<TicketProductModel>()

        // One schema product per model, in the same order. Fields copy straight across under the
        // same names; only the enums are converted to their schema types.
        return backWriterModels?.map {
            // Uses named arguments, so the parameter order of TicketProduct does not matter here,
            // but any new required parameter of TicketProduct must be supplied in this call.
            TicketProduct(
                adultPassengers = it.adultPassengers,
                bikeReservationSelected = it.bikeReservationSelected,
                bikeAvailableQuantity = it.bikeAvailableQuantity,
                bikeReservationStatus = it.bikeReservationStatus,
                brand = it.brand,
                carrier = it.carrier,
                childPassengers = it.childPassengers,
                numChanges = it.numChanges,
                deliveryOptions = it.deliveryOptions?.mapNotNull { option ->
                    when (option) {
                        // A null delivery list stays null, and an empty list stays empty. Every
                        // branch returns a constant, so mapNotNull drops nothing. Because this
                        // when is an exhaustive expression on an enum, adding a DeliveryOption
                        // constant stops compilation until a branch is added here. Most schema
                        // names are the model name with its underscores removed, for example
                        // ATOC_COLLECT_AT_WINDOW becomes ATOCCOLLECTATWINDOW.
                        DeliveryOption.ATOC_COLLECT_AT_WINDOW ->
                            DeliveryOptionsAvailable.ATOCCOLLECTATWINDOW

                        DeliveryOption.ATOC_DYNAMIC_ETICKET ->
                            DeliveryOptionsAvailable.ATOCDYNAMICETICKET

                        DeliveryOption.ATOC_ETICKET ->
                            DeliveryOptionsAvailable.ATOCETICKET

                        DeliveryOption.ATOC_ITSO_SMART_ACTION_LIST ->
                            DeliveryOptionsAvailable.ATOCITSOSMARTACTIONLIST

                        DeliveryOption.ATOC_ITSO_SMART_ACTION_LIST_COLLECT_ON_PAYPOINT ->
                            DeliveryOptionsAvailable.ATOCITSOSMARTACTIONLISTCOLLECTONPAYPOINT

                        DeliveryOption.ATOC_ITSO_SMART_ACTION_LIST_COLLECT_ON_SMARTPHONE ->
                            DeliveryOptionsAvailable.ATOCITSOSMARTACTIONLISTCOLLECTONSMARTPHONE

                        DeliveryOption.ATOC_ITSO_SMART_CARD_POST ->
                            DeliveryOptionsAvailable.ATOCITSOSMARTCARDPOST

                        DeliveryOption.ATOC_KIOSK ->
                            DeliveryOptionsAvailable.ATOCKIOSK

                        DeliveryOption.ATOC_MTICKET ->
                            DeliveryOptionsAvailable.ATOCMTICKET

                        DeliveryOption.ATOC_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.ATOCPRINTYOUROWN

                        DeliveryOption.ATOC_UK_FIRST_CLASS_POST ->
                            DeliveryOptionsAvailable.ATOCUKFIRSTCLASSPOST

                        DeliveryOption.ATOC_UK_INTERNATIONAL_POST ->
                            DeliveryOptionsAvailable.ATOCUKINTERNATIONALPOST

                        DeliveryOption.ATOC_UK_SPECIAL_DELIVERY ->
                            DeliveryOptionsAvailable.ATOCUKSPECIALDELIVERY

                        DeliveryOption.ATOC_UK_SECOND_CLASS_POST ->
                            DeliveryOptionsAvailable.ATOCUKSECONDCLASSPOST

                        DeliveryOption.BENERAIL_ETICKET ->
                            DeliveryOptionsAvailable.BENERAILETICKET

                        DeliveryOption.BENERAIL_KIOSK ->
                            DeliveryOptionsAvailable.BENERAILKIOSK

                        DeliveryOption.BENERAIL_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.BENERAILPRINTYOUROWN

                        DeliveryOption.BENERAIL_THALYS_TICKETLESS ->
                            DeliveryOptionsAvailable.BENERAILTHALYSTICKETLESS

                        DeliveryOption.BENEMOOVE_ETICKET ->
                            DeliveryOptionsAvailable.BENEMOOVEETICKET

                        DeliveryOption.BENEMOOVE_KIOSK ->
                            DeliveryOptionsAvailable.BENEMOOVEKIOSK

                        DeliveryOption.BENEMOOVE_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.BENEMOOVEPRINTYOUROWN

                        DeliveryOption.BENEMOOVE_THALYS_TICKETLESS ->
                            DeliveryOptionsAvailable.BENEMOOVETHALYSTICKETLESS

                        DeliveryOption.BUSBUD_ETICKET ->
                            DeliveryOptionsAvailable.BUSBUDETICKET

                        DeliveryOption.BUSBUD_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.BUSBUDPRINTYOUROWN

                        DeliveryOption.CFF_ETICKET ->
                            DeliveryOptionsAvailable.CFFETICKET

                        DeliveryOption.DB_ETICKET ->
                            DeliveryOptionsAvailable.DBETICKET

                        DeliveryOption.DISTRIBUSION_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.DISTRIBUSIONPRINTYOUROWN

                        DeliveryOption.EMAIL ->
                            DeliveryOptionsAvailable.EMAIL

                        DeliveryOption.EUROSTAR_DIRECT_ETICKET ->
                            DeliveryOptionsAvailable.EUROSTARDIRECTETICKET

                        // This name breaks the underscore-removal pattern: INTERNATIONAL_POST
                        // keeps its underscore in the schema, as do NEXT_DAY and UK_POST below, so
                        // these cannot be derived by stripping underscores.
                        DeliveryOption.INTERNATIONAL_POST ->
                            DeliveryOptionsAvailable.INTERNATIONAL_POST

                        DeliveryOption.ILSA_ETICKET ->
                            DeliveryOptionsAvailable.ILSAETICKET

                        DeliveryOption.CERCANIAS_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.CERCANIASPRINTYOUROWN

                        DeliveryOption.KIOSK ->
                            DeliveryOptionsAvailable.KIOSK

                        DeliveryOption.NTV_TICKETLESS ->
                            DeliveryOptionsAvailable.NTVTICKETLESS

                        DeliveryOption.NATIONAL_EXPRESS_ETICKET ->
                            DeliveryOptionsAvailable.NATIONALEXPRESSETICKET

                        DeliveryOption.NEXT_DAY ->
                            DeliveryOptionsAvailable.NEXT_DAY

                        DeliveryOption.OBB_ETICKET ->
                            DeliveryOptionsAvailable.OBBETICKET

                        DeliveryOption.OBB_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.OBBPRINTYOUROWN

                        DeliveryOption.OUIGO_ETICKET ->
                            DeliveryOptionsAvailable.OUIGOETICKET

                        // The PAO_SNCF entries keep the underscore after PAO and drop only the
                        // later ones, for example PAO_SNCF_ETICKET becomes PAO_SNCFETICKET.
                        DeliveryOption.PAO_SNCF_ETICKET ->
                            DeliveryOptionsAvailable.PAO_SNCFETICKET

                        DeliveryOption.PAO_SNCF_KIOSK ->
                            DeliveryOptionsAvailable.PAO_SNCFKIOSK

                        DeliveryOption.PAO_SNCF_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.PAO_SNCFPRINTYOUROWN

                        DeliveryOption.PAO_SNCF_THALYS_TICKETLESS ->
                            DeliveryOptionsAvailable.PAO_SNCFTHALYSTICKETLESS

                        DeliveryOption.RENFE_ETICKET ->
                            DeliveryOptionsAvailable.RENFEETICKET

                        DeliveryOption.SNCF_ETICKET ->
                            DeliveryOptionsAvailable.SNCFETICKET

                        DeliveryOption.SNCF_KIOSK ->
                            DeliveryOptionsAvailable.SNCFKIOSK

                        DeliveryOption.SNCF_PRINT_YOUR_OWN ->
                            DeliveryOptionsAvailable.SNCFPRINTYOUROWN

                        DeliveryOption.SNCF_THALYS_TICKETLESS ->
                            DeliveryOptionsAvailable.SNCFTHALYSTICKETLESS

                        DeliveryOption.TRENITALIA_ETICKET ->
                            DeliveryOptionsAvailable.TRENITALIAETICKET

                        DeliveryOption.TRENITALIA_TICKETLESS ->
                            DeliveryOptionsAvailable.TRENITALIATICKETLESS

                        DeliveryOption.TRENITALIA_MIXED ->
                            DeliveryOptionsAvailable.TRENITALIAMIXED

                        DeliveryOption.TRENITALIA_DIGITAL_TICKET ->
                            DeliveryOptionsAvailable.TRENITALIADIGITALTICKET

                        DeliveryOption.UK_POST ->
                            DeliveryOptionsAvailable.UK_POST

                        DeliveryOption.WESTBAHN_ETICKET ->
                            DeliveryOptionsAvailable.WESTBAHNETICKET

                        // The plain ETICKET option maps to the plain schema ETICKET, separate from
                        // the carrier-specific e-ticket options above.
                        DeliveryOption.ETICKET ->
                            DeliveryOptionsAvailable.ETICKET
                    }
                },
                destinationCountryCode = it.destinationCountryCode,
                destinationStationCode = it.destinationStationCode,
                destinationStationName = it.destinationStationName,
                disruptionsMessaging = it.disruptionsMessaging,
                ecommerceAction = when (it.ecommerceAction) {
                    // Each model action maps to the schema action of the same name.
                    // EventToTicketEventMapper splits its output by this value, so changing a
                    // mapping here changes which per-action event a product lands in. As an
                    // exhaustive when, a new model action fails compilation until it is mapped.
                    EcommerceAction.ADD ->
                        com.norladex.analytics.schemas.EcommerceAction.ADD

                    EcommerceAction.AUTO_SELECTED ->
                        com.norladex.analytics.schemas.EcommerceAction.AUTO_SELECTED

                    EcommerceAction.BASKET ->
                        com.norladex.analytics.schemas.EcommerceAction.BASKET

                    EcommerceAction.CHECKOUT ->
                        com.norladex.analytics.schemas.EcommerceAction.CHECKOUT

                    EcommerceAction.IMPRESSION ->
                        com.norladex.analytics.schemas.EcommerceAction.IMPRESSION

                    EcommerceAction.PRODUCT_LIST_VIEWED ->
                        com.norladex.analytics.schemas.EcommerceAction.PRODUCT_LIST_VIEWED

                    EcommerceAction.PURCHASE ->
                        com.norladex.analytics.schemas.EcommerceAction.PURCHASE

                    EcommerceAction.REMOVE ->
                        com.norladex.analytics.schemas.EcommerceAction.REMOVE

                    EcommerceAction.SELECTED ->
                        com.norladex.analytics.schemas.EcommerceAction.SELECTED

                    // The two SFL actions keep their names unchanged and are kept apart from
                    // CHECKOUT and BASKET, so they form their own per-action events downstream.
                    EcommerceAction.SFL_CHECKOUT ->
                        com.norladex.analytics.schemas.EcommerceAction.SFL_CHECKOUT

                    EcommerceAction.SFL_BASKET ->
                        com.norladex.analytics.schemas.EcommerceAction.SFL_BASKET
                },
                firstClassJourney = it.firstClassJourney,
                flexibility = it.flexibility,
                inventoryType = when (it.inventoryType) {
                    // Only the two inventory kinds exist, and each maps to the schema constant of
                    // the same name; a new model kind needs a branch here before the code
                    // compiles.
                    InventoryType.UK ->
                        com.norladex.analytics.schemas.InventoryType.UK

                    InventoryType.INTERNATIONAL ->
                        com.norladex.analytics.schemas.InventoryType.INTERNATIONAL
                },
                journeyId = it.journeyId,
                journeyLengthMinutes = it.journeyLengthMinutes,
                numberComfortOptionsShow = it.numberComfortOptionsShow,
                originCountryCode = it.originCountryCode,
                originStationCode = it.originStationCode,
                originStationName = it.originStationName,
                outboundDate = it.outboundDate,
                outboundTime = it.outboundTime,
                price = it.price,
                priceDiscounted = it.priceDiscounted,
                productTags = it.productTags,
                punchout = it.punchout,
                quantity = it.quantity,
                railcard = it.railcard,
                returnTrip = it.returnTrip,
                returnJourney = it.returnJourney,
                savingAmount = it.savingAmount,
                savingType = it.savingType,
                seniorPassengers = it.seniorPassengers,
                splitTicket = it.splitTicket,
                ticketType = it.ticketType,
                totalPassengers = it.totalPassengers,
                transportMethods = it.transportMethods.map { transportMethod ->
                    when (transportMethod) {
                        // The list is mapped element by element, so order and duplicates carry
                        // over unchanged, for example [TRAIN, BUS, TRAIN] stays [TRAIN, BUS,
                        // TRAIN]. Each model method maps to the schema method of the same name.
                        TransportMethod.BUS ->
                            com.norladex.analytics.schemas.TransportMethod.BUS

                        TransportMethod.FERRY ->
                            com.norladex.analytics.schemas.TransportMethod.FERRY

                        TransportMethod.METRO ->
                            com.norladex.analytics.schemas.TransportMethod.METRO

                        TransportMethod.OTHER ->
                            com.norladex.analytics.schemas.TransportMethod.OTHER

                        TransportMethod.TAXI ->
                            com.norladex.analytics.schemas.TransportMethod.TAXI

                        TransportMethod.TRAIN ->
                            com.norladex.analytics.schemas.TransportMethod.TRAIN

                        TransportMethod.TRAM ->
                            com.norladex.analytics.schemas.TransportMethod.TRAM

                        TransportMethod.TUBE ->
                            com.norladex.analytics.schemas.TransportMethod.TUBE

                        TransportMethod.WALK ->
                            com.norladex.analytics.schemas.TransportMethod.WALK
                    }
                },
                tripProductId = it.tripProductId,
                urgencyMessaging = it.urgencyMessaging,
                vendor = it.vendor,
                sponsoredSearch = it.sponsoredSearch
            )
        }
            ?: (ticketProductsBuilders[AnalyticsEventName.valueOf(eventName)]
                ?: throw IllegalStateException("Unallowed builder for event $eventName")).buildProducts(event)
    }
}
