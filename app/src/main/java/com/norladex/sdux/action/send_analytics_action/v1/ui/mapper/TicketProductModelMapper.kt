/*
 * Converts a list of ticket product domain models into the model-layer TicketProductModel list for
 * the send-analytics action, producing one output per input in the same order. Most fields are
 * passed through unchanged. The four fields whose domain and model types differ (delivery options,
 * ecommerce action, inventory type and transport methods) are translated by when expressions. Each
 * of these pairs a domain value with the model value of the same name. Because none of those when
 * expressions has an else branch, every domain value needs a branch here, so adding a value to a
 * domain type stops compilation until it is mapped.
 */
package com.norladex.sdux.action.send_analytics_action.v1.ui.mapper

import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.DeliveryOptionDomain
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EcommerceActionDomain
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.InventoryTypeDomain
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.TicketProductDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.TransportMethodDomain
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.DeliveryOption
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EcommerceAction
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.InventoryType
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.TicketProductModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.TransportMethod

/**
 * Holds no state, so the result of toModels depends only on the list passed in, and calls need no
 * setup or ordering.
 */
object TicketProductModelMapper {

    @JvmStatic
    @Suppress("LongMethod")
    fun toModels(domains: List<TicketProductDomainModel>): List<TicketProductModel> {

        // map keeps size and order: three products give three models, with element i built from
        // domains[i], and an empty list gives an empty list. Nothing is filtered or deduplicated,
        // so two equal products produce two equal models.
        return domains.map { product ->
            TicketProductModel(
                adultPassengers = product.adultPassengers,
                bikeAvailableQuantity = product.bikeAvailableQuantity,
                bikeReservationSelected = product.bikeReservationSelected,
                bikeReservationStatus = product.bikeReservationStatus,
                brand = product.brand,
                carrier = product.carrier,
                childPassengers = product.childPassengers,
                numberComfortOptionsShow = product.numberComfortOptionsShow,
                deliveryOptions = product.deliveryOptions?.map { deliveryOption ->
                    when (deliveryOption) {
                        // Because of the ?. call above, a null deliveryOptions stays null in the
                        // model rather than becoming an empty list. A non-null list is converted
                        // element by element in order; for example, [EMAIL, KIOSK] becomes
                        // [DeliveryOption.EMAIL, DeliveryOption.KIOSK].
                        DeliveryOptionDomain.ATOC_COLLECT_AT_WINDOW -> DeliveryOption.ATOC_COLLECT_AT_WINDOW
                        DeliveryOptionDomain.ATOC_DYNAMIC_ETICKET -> DeliveryOption.ATOC_DYNAMIC_ETICKET
                        DeliveryOptionDomain.ATOC_ETICKET -> DeliveryOption.ATOC_ETICKET
                        DeliveryOptionDomain.ATOC_ITSO_SMART_ACTION_LIST -> DeliveryOption.ATOC_ITSO_SMART_ACTION_LIST
                        DeliveryOptionDomain.ATOC_ITSO_SMART_ACTION_LIST_COLLECT_ON_PAYPOINT ->
                            DeliveryOption.ATOC_ITSO_SMART_ACTION_LIST_COLLECT_ON_PAYPOINT
                        DeliveryOptionDomain.ATOC_ITSO_SMART_ACTION_LIST_COLLECT_ON_SMARTPHONE ->
                            DeliveryOption.ATOC_ITSO_SMART_ACTION_LIST_COLLECT_ON_SMARTPHONE
                        DeliveryOptionDomain.ATOC_ITSO_SMART_CARD_POST -> DeliveryOption.ATOC_ITSO_SMART_CARD_POST
                        DeliveryOptionDomain.ATOC_KIOSK -> DeliveryOption.ATOC_KIOSK
                        DeliveryOptionDomain.ATOC_MTICKET -> DeliveryOption.ATOC_MTICKET
                        DeliveryOptionDomain.ATOC_PRINT_YOUR_OWN -> DeliveryOption.ATOC_PRINT_YOUR_OWN
                        DeliveryOptionDomain.ATOC_UK_FIRST_CLASS_POST -> DeliveryOption.ATOC_UK_FIRST_CLASS_POST
                        DeliveryOptionDomain.ATOC_UK_INTERNATIONAL_POST -> DeliveryOption.ATOC_UK_INTERNATIONAL_POST
                        DeliveryOptionDomain.ATOC_UK_SPECIAL_DELIVERY -> DeliveryOption.ATOC_UK_SPECIAL_DELIVERY
                        DeliveryOptionDomain.ATOC_UK_SECOND_CLASS_POST -> DeliveryOption.ATOC_UK_SECOND_CLASS_POST
                        // Supplier-prefixed values such as BENERAIL_ETICKET and BENEMOOVE_ETICKET
                        // remain distinct in the model. No two domain values here collapse into
                        // one model value, so every listed branch is one-to-one.
                        DeliveryOptionDomain.BENERAIL_ETICKET -> DeliveryOption.BENERAIL_ETICKET
                        DeliveryOptionDomain.BENERAIL_KIOSK -> DeliveryOption.BENERAIL_KIOSK
                        DeliveryOptionDomain.BENERAIL_PRINT_YOUR_OWN -> DeliveryOption.BENERAIL_PRINT_YOUR_OWN
                        DeliveryOptionDomain.BENERAIL_THALYS_TICKETLESS -> DeliveryOption.BENERAIL_THALYS_TICKETLESS
                        DeliveryOptionDomain.BENEMOOVE_ETICKET -> DeliveryOption.BENEMOOVE_ETICKET
                        DeliveryOptionDomain.BENEMOOVE_KIOSK -> DeliveryOption.BENEMOOVE_KIOSK
                        DeliveryOptionDomain.BENEMOOVE_PRINT_YOUR_OWN -> DeliveryOption.BENEMOOVE_PRINT_YOUR_OWN
                        DeliveryOptionDomain.BENEMOOVE_THALYS_TICKETLESS -> DeliveryOption.BENEMOOVE_THALYS_TICKETLESS
                        DeliveryOptionDomain.BUSBUD_ETICKET -> DeliveryOption.BUSBUD_ETICKET
                        DeliveryOptionDomain.BUSBUD_PRINT_YOUR_OWN -> DeliveryOption.BUSBUD_PRINT_YOUR_OWN
                        DeliveryOptionDomain.CFF_ETICKET -> DeliveryOption.CFF_ETICKET
                        DeliveryOptionDomain.DB_ETICKET -> DeliveryOption.DB_ETICKET
                        DeliveryOptionDomain.DISTRIBUSION_PRINT_YOUR_OWN -> DeliveryOption.DISTRIBUSION_PRINT_YOUR_OWN
                        // Unprefixed values such as EMAIL, KIOSK and ETICKET map to their own
                        // unprefixed model values, never to a supplier-specific one such as
                        // ATOC_ETICKET or SNCF_KIOSK.
                        DeliveryOptionDomain.EMAIL -> DeliveryOption.EMAIL
                        DeliveryOptionDomain.EUROSTAR_DIRECT_ETICKET -> DeliveryOption.EUROSTAR_DIRECT_ETICKET
                        DeliveryOptionDomain.INTERNATIONAL_POST -> DeliveryOption.INTERNATIONAL_POST
                        DeliveryOptionDomain.ILSA_ETICKET -> DeliveryOption.ILSA_ETICKET
                        DeliveryOptionDomain.CERCANIAS_PRINT_YOUR_OWN -> DeliveryOption.CERCANIAS_PRINT_YOUR_OWN
                        DeliveryOptionDomain.KIOSK -> DeliveryOption.KIOSK
                        DeliveryOptionDomain.NTV_TICKETLESS -> DeliveryOption.NTV_TICKETLESS
                        DeliveryOptionDomain.NATIONAL_EXPRESS_ETICKET -> DeliveryOption.NATIONAL_EXPRESS_ETICKET
                        DeliveryOptionDomain.NEXT_DAY -> DeliveryOption.NEXT_DAY
                        DeliveryOptionDomain.OBB_ETICKET -> DeliveryOption.OBB_ETICKET
                        DeliveryOptionDomain.OBB_PRINT_YOUR_OWN -> DeliveryOption.OBB_PRINT_YOUR_OWN
                        DeliveryOptionDomain.OUIGO_ETICKET -> DeliveryOption.OUIGO_ETICKET
                        DeliveryOptionDomain.PAO_SNCF_ETICKET -> DeliveryOption.PAO_SNCF_ETICKET
                        DeliveryOptionDomain.PAO_SNCF_KIOSK -> DeliveryOption.PAO_SNCF_KIOSK
                        DeliveryOptionDomain.PAO_SNCF_PRINT_YOUR_OWN -> DeliveryOption.PAO_SNCF_PRINT_YOUR_OWN
                        DeliveryOptionDomain.PAO_SNCF_THALYS_TICKETLESS -> DeliveryOption.PAO_SNCF_THALYS_TICKETLESS
                        DeliveryOptionDomain.RENFE_ETICKET -> DeliveryOption.RENFE_ETICKET
                        DeliveryOptionDomain.SNCF_ETICKET -> DeliveryOption.SNCF_ETICKET
                        DeliveryOptionDomain.SNCF_KIOSK -> DeliveryOption.SNCF_KIOSK
                        DeliveryOptionDomain.SNCF_PRINT_YOUR_OWN -> DeliveryOption.SNCF_PRINT_YOUR_OWN
                        DeliveryOptionDomain.SNCF_THALYS_TICKETLESS -> DeliveryOption.SNCF_THALYS_TICKETLESS
                        DeliveryOptionDomain.TRENITALIA_ETICKET -> DeliveryOption.TRENITALIA_ETICKET
                        DeliveryOptionDomain.TRENITALIA_TICKETLESS -> DeliveryOption.TRENITALIA_TICKETLESS
                        DeliveryOptionDomain.TRENITALIA_MIXED -> DeliveryOption.TRENITALIA_MIXED
                        DeliveryOptionDomain.TRENITALIA_DIGITAL_TICKET -> DeliveryOption.TRENITALIA_DIGITAL_TICKET
                        DeliveryOptionDomain.UK_POST -> DeliveryOption.UK_POST
                        DeliveryOptionDomain.WESTBAHN_ETICKET -> DeliveryOption.WESTBAHN_ETICKET
                        // ETICKET is the last branch but not a fallback. This when covers every
                        // value and has no else, so an unmapped domain value is a compile error
                        // rather than a runtime default.
                        DeliveryOptionDomain.ETICKET -> DeliveryOption.ETICKET
                    }
                },
                destinationCountryCode = product.destinationCountryCode,
                destinationStationCode = product.destinationStationCode,
                destinationStationName = product.destinationStationName,
                disruptionsMessaging = product.disruptionsMessaging,
                ecommerceAction = when (product.ecommerceAction) {
                    // This when is used as an expression without an else or null branch, so it
                    // must be exhaustive and product.ecommerceAction must be non-null for it to
                    // compile. Each domain action maps to the model action with the same name; for
                    // example, PURCHASE becomes EcommerceAction.PURCHASE.
                    EcommerceActionDomain.ADD -> EcommerceAction.ADD
                    EcommerceActionDomain.AUTO_SELECTED -> EcommerceAction.AUTO_SELECTED
                    EcommerceActionDomain.BASKET -> EcommerceAction.BASKET
                    EcommerceActionDomain.CHECKOUT -> EcommerceAction.CHECKOUT
                    EcommerceActionDomain.IMPRESSION -> EcommerceAction.IMPRESSION
                    EcommerceActionDomain.PRODUCT_LIST_VIEWED -> EcommerceAction.PRODUCT_LIST_VIEWED
                    EcommerceActionDomain.PURCHASE -> EcommerceAction.PURCHASE
                    EcommerceActionDomain.REMOVE -> EcommerceAction.REMOVE
                    EcommerceActionDomain.SELECTED -> EcommerceAction.SELECTED
                    // SFL_CHECKOUT and SFL_BASKET stay separate from CHECKOUT and BASKET; no
                    // actions are merged or renamed along the way.
                    EcommerceActionDomain.SFL_CHECKOUT -> EcommerceAction.SFL_CHECKOUT
                    EcommerceActionDomain.SFL_BASKET -> EcommerceAction.SFL_BASKET
                },
                firstClassJourney = product.firstClassJourney,
                flexibility = product.flexibility,
                inventoryType = when (product.inventoryType) {
                    // With no else branch, this when compiles only if UK and INTERNATIONAL are the
                    // only inventory values. A third domain kind would need its own branch before
                    // this code builds.
                    InventoryTypeDomain.UK -> InventoryType.UK
                    InventoryTypeDomain.INTERNATIONAL -> InventoryType.INTERNATIONAL
                },
                journeyId = product.journeyId,
                journeyLengthMinutes = product.journeyLengthMinutes,
                numChanges = product.numChanges,
                originCountryCode = product.originCountryCode,
                originStationCode = product.originStationCode,
                originStationName = product.originStationName,
                outboundDate = product.outboundDate,
                outboundTime = product.outboundTime,
                price = product.price,
                priceDiscounted = product.priceDiscounted,
                productTags = product.productTags,
                punchout = product.punchout,
                quantity = product.quantity,
                railcard = product.railcard,
                returnTrip = product.returnTrip,
                returnJourney = product.returnJourney,
                savingAmount = product.savingAmount,
                savingType = product.savingType,
                seniorPassengers = product.seniorPassengers,
                splitTicket = product.splitTicket,
                ticketType = product.ticketType,
                totalPassengers = product.totalPassengers,
                transportMethods = product.transportMethods.map { transportMethod ->
                    when (transportMethod) {
                        // Unlike deliveryOptions, transportMethods is mapped without ?., so the
                        // domain list is treated as non-null and the model always receives a list.
                        // Order and duplicates are kept; for example, [TRAIN, WALK, TRAIN] becomes
                        // TransportMethod TRAIN, WALK, TRAIN.
                        TransportMethodDomain.BUS -> TransportMethod.BUS
                        TransportMethodDomain.FERRY -> TransportMethod.FERRY
                        TransportMethodDomain.METRO -> TransportMethod.METRO
                        TransportMethodDomain.OTHER -> TransportMethod.OTHER
                        TransportMethodDomain.TAXI -> TransportMethod.TAXI
                        TransportMethodDomain.TRAIN -> TransportMethod.TRAIN
                        TransportMethodDomain.TRAM -> TransportMethod.TRAM
                        TransportMethodDomain.TUBE -> TransportMethod.TUBE
                        // WALK, like OTHER, is a plain by-name branch. Unknown methods are not
                        // routed to OTHER as a catch-all, because every domain method already has
                        // its own branch.
                        TransportMethodDomain.WALK -> TransportMethod.WALK
                    }
                },
                tripProductId = product.tripProductId,
                urgencyMessaging = product.urgencyMessaging,
                vendor = product.vendor,
                sponsoredSearch = product.sponsoredSearch
            )
        }
    }

}
