package com.norladex.domain.framework.objects.orders.mappers

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.ExpiredOrderTokenDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.ItineraryDeliveryDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.ItineraryFareDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.ItineraryPassengerDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.ItineraryProductDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyType
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.NotificationDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.NotificationType
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.PassengerDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.FareDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.FareDomain.CardDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.FareDomain.FareLegDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.FareDomain.FareTypeDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.FareDomain.FareTypeDomain.TravelClassDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.FareDomain.FareTypeDomain.ValidityPeriodsDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.FareDomain.RouteRestrictionDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.FareDomain.ValidUntilDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.ProductDeliveryDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.ProductExtraDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.ProductState
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.ProductType
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.TicketValidityStatusDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO

class OrdersDomainObjectMapper(
    private val orderDomainObjectMapper: OrderDomainObjectMapper
) : IDomainObjectMapper<OrdersDomainObject, OrdersDomainObjectDTO> {

    /**
     * Builds the domain object in two independent parts, orders and expired order tokens, and then
     * combines them. Where a DTO field is nullable it is mapped with ?.let or ?.map, so a null in
     * the DTO stays null in the domain. The one exception is hasInsurance, which falls back to
     * false when missing.
     */
    override fun toDomain(dto: OrdersDomainObjectDTO): OrdersDomainObject {

        // A null orders list gives null orders, not an empty list, and an empty list stays empty.
        // For each order the journey mapper is looked up again through
        // orderDomainObjectMapper.itineraryMapper, so the same lookup runs once per order.
        val orders = dto.orders?.map { order ->
            val journeyMapper = orderDomainObjectMapper.itineraryMapper.journeyMapper
            // Order state, product state, validity status, delivery type and family, product type,
            // journey type and notification type all go through fromValue, so whatever those
            // factories do with an unknown value applies here. A few DTO names differ from the
            // domain names: fareLeg.legId becomes legRef, fare.id becomes fareId and passengerType
            // becomes the passenger's type. The order's products and itineraries lists are mapped
            // without a null check, while fares, deliveries, extras and order passengers may each
            // be null.
            OrdersDomainObject.OrderDomain(
                id = order.id,
                state = OrderDomain.OrderState.fromValue(order.state),
                sortKey = order.sortKey,
                products = order.products.map { product ->
                    ProductDomain(
                        id = product.id,
                        state = product.state?.let { ProductState.fromValue(it) },
                        ticketValidityStatus = product.ticketValidityStatus?.let { TicketValidityStatusDomain.fromValue(it) },
                        fares = product.fares?.map { fare ->
                            FareDomain(
                                fareType = FareTypeDomain(
                                    travelClass = fare.fareType.travelClass?.let { travelClassDTO ->
                                        TravelClassDomain(
                                            type = travelClassDTO.type,
                                            code = travelClassDTO.code
                                        )
                                    },
                                    name = fare.fareType.name,
                                    validityPeriods = fare.fareType.validityPeriods?.let { validityPeriodsDTO ->
                                        ValidityPeriodsDomain(
                                            outward = validityPeriodsDTO.outward,
                                            inward = validityPeriodsDTO.inward
                                        )
                                    }
                                ),
                                fareLegs = fare.fareLegs?.map { fareLeg ->
                                    FareLegDomain(
                                        legRef = fareLeg.legId,
                                        boardBeforeGuaranteedInMinutes = fareLeg.boardBeforeGuaranteedInMinutes,
                                        id = fareLeg.id,
                                        cardId = fareLeg.cardId
                                    )
                                },
                                routeRestriction = fare.routeRestriction?.let { restrictionDTO ->
                                    RouteRestrictionDomain(
                                        description = restrictionDTO.description
                                    )
                                },
                                validUntil = fare.validUntil?.let { validUntilDTO ->
                                    ValidUntilDomain(
                                        outward = validUntilDTO.outward,
                                        inward = validUntilDTO.inward
                                    )
                                },
                                fareId = fare.id,
                                passengerIds = fare.passengerIds,
                                cards = fare.cards?.map { CardDomain(it.id) },
                                fareTerm = fare.fareTerm
                            )
                        },
                        deliveries = product.deliveries?.map { delivery ->
                            ProductDeliveryDomain(
                                type = ProductDeliveryDomain.DeliveryType.fromValue(delivery.type),
                                deliveryFamily = delivery.deliveryFamily?.let { ProductDeliveryDomain.DeliveryFamily.fromValue(it) },
                                wallet = delivery.supportedWallets.let {
                                    // Here let only binds supportedWallets as it, with no
                                    // null-safe call. The Apple and Google pass values are each
                                    // converted on their own through
                                    // WalletSupportStatus.fromValue. Because of this, a wallet
                                    // object is always built for every delivery.
                                    ProductDeliveryDomain.WalletDomain(
                                        apple = ProductDeliveryDomain.WalletSupportStatus.fromValue(it.applePass),
                                        google = ProductDeliveryDomain.WalletSupportStatus.fromValue(it.googlePass)
                                    )
                                },
                                id = delivery.id,
                                legIds = delivery.legIds,
                                dataRequirements = delivery.dataRequirements.map {
                                    // DataRequirementDomain takes its arguments by position, stage
                                    // first and then subjectType. Reordering its constructor
                                    // parameters would silently swap the two values. The
                                    // dataRequirements list is mapped without a null check, unlike
                                    // recipients and deliveryDetails.
                                    ProductDeliveryDomain.DataRequirementDomain(it.stage, it.subjectType)
                                },
                                fulfilmentComplete = delivery.fulfilmentComplete,
                                reference = delivery.reference,
                                recipients = delivery.recipients?.map { recipient ->
                                    ProductDeliveryDomain.RecipientDomain(recipient.email)
                                },
                                collectionOptionsAtOrigin = delivery.collectionOptionsAtOrigin,
                                deferredUntil = delivery.deferredUntil,
                                deliveryDetails = delivery.deliveryDetails?.let {
                                    // When deliveryDetails is null the domain field is null as
                                    // well. Otherwise all seven fields are copied unchanged,
                                    // including the fulfilmentTypes collection, with no conversion
                                    // to enums.
                                    ProductDeliveryDomain.DeliveryDetailsDomain(
                                        checkInType = it.checkInType,
                                        ticketGeneration = it.ticketGeneration,
                                        kioskType = it.kioskType,
                                        printerType = it.printerType,
                                        postalClass = it.postalClass,
                                        smartCardType = it.smartCardType,
                                        fulfilmentTypes = it.fulfilmentTypes
                                    )
                                }
                            )
                        },
                        productType = product.productType?.let { ProductType.fromValue(it) },
                        extras = product.extras?.map { ProductExtraDomain(code = it.code, legIds = it.legIds, group = it.group) }
                    )
                },
                // Null itinerary entries are skipped
                itineraries = order.itineraries.filterNotNull().map { itinerary ->
                    ItineraryDomain(
                        sortKey = itinerary.sortKey,
                        outwardJourney = itinerary.outwardJourney?.let { journeyMapper.mapJourney(dto = it) },
                        inwardJourney = itinerary.inwardJourney?.let { journeyMapper.mapJourney(dto = it) },
                        products = itinerary.products.map {
                            // Itinerary products carry only the product id, not the full product
                            // data that is mapped into the order's products above. Itinerary
                            // fares, passengers and deliveries are reduced to bare ids in the same
                            // way.
                            ItineraryProductDomain(
                                id = it.id
                            )
                        },
                        journeyType = JourneyType.fromValue(itinerary.journeyType),
                        fares = itinerary.fares.map { ItineraryFareDomain(it.id) },
                        passengers = itinerary.passengers.map { ItineraryPassengerDomain(it.id) },
                        hasInsurance = itinerary.hasInsurance ?: false,
                        notifications = itinerary.notifications?.map {
                            // Only the notification type is converted, and code and url pass
                            // through unchanged. A null notifications list stays null, while an
                            // empty one maps to an empty list.
                            NotificationDomain(
                                type = NotificationType.fromValue(it.type),
                                code = it.code,
                                url = it.url
                            )
                        },
                        deliveries = itinerary.deliveries?.map { ItineraryDeliveryDomain(id = it.id) }
                    )
                },
                friendlyId = order.friendlyId,
                passengers = order.passengers?.map { PassengerDomain(id = it.id, type = it.passengerType) },
                userId = order.userId
            )
        }

        // Expired tokens are mapped separately from the orders, so a DTO with null orders can
        // still return its tokens. As with orders, a null list stays null and each token string is
        // copied unchanged.
        val expiredOrderTokens = dto.expiredOrderTokens?.map { ExpiredOrderTokenDomain(token = it.token) }

        // Either field of the result may be null on its own. For example, a DTO with orders set to
        // null and two expired tokens gives null orders and two ExpiredOrderTokenDomain entries.
        return OrdersDomainObject(
            orders = orders,
            expiredOrderTokens = expiredOrderTokens
        )
    }
}
