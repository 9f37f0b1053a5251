/*
 * Models one itinerary from an order as an immutable snapshot of its journeys, products,
 * passengers, tickets and claims, with queries the ticket screens can call in any order. Most
 * answers come from the outbound journey, plus the inbound journey when there is one, or from the
 * products list, where the first product often stands for the whole itinerary. Mobile tickets are
 * split by direction and sorted by travel sequence, and a mixed set of statuses for one direction
 * is treated as an error. Validity dates come from the fare that covers a journey's departure leg.
 * A shared companion logger records missing products and missing fares.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDataDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.types.JourneyType
import com.norladex.voucher.domain.AppliedVoucherDomain
import java.util.Collections
import java.util.Locale

class ItineraryDomain(
        @JvmField val itineraryId: String,
        @JvmField val reference: String?,
        @JvmField val order: OrderDomain,
        @JvmField val price: PriceDomain,
        @JvmField val originalPrice: PriceDomain,
        @JvmField val outboundJourney: OrderJourneyDomain,
        @JvmField val inboundJourney: OrderJourneyDomain?,
        passengers: List<PassengerDomain>,
        products: List<ProductDomain>,
        insuranceProducts: List<InsuranceProductDomain>, partnerProducts: List<PartnerProductDomain>,
        paperTickets: List<AppliedVoucherDomain>, mobileTickets: List<AtocMobileTicketDomain>,
        electronicTickets: List<AtocElectronicTicketDomain>, supplements: List<SupplementDomain>,
        @JvmField val platformSystem: PlatformSystemDomain,
        @JvmField var progressStatus: ProgressStatus,
        @JvmField val fulfilment: FulfilmentDomain?,
        @JvmField val refundable: Boolean,
        delayRepayClaims: List<DelayRepayClaimDomain>,
        @JvmField val co2Emission: CO2EmissionDomain?,
        @JvmField var flagged: Boolean,
        travelCards: List<TravelCardDomain>?
) {
    /**
     * Each list is an unmodifiable view over the constructor argument: add, remove or set throws
     * UnsupportedOperationException even though the declared type is MutableList.
     */
    @JvmField val passengers: MutableList<PassengerDomain> = Collections.unmodifiableList(passengers)
    @JvmField val products: MutableList<ProductDomain> = Collections.unmodifiableList(products)
    @JvmField val insuranceProducts: MutableList<InsuranceProductDomain> = Collections.unmodifiableList(insuranceProducts)
    @JvmField val partnerProducts: MutableList<PartnerProductDomain> = Collections.unmodifiableList(partnerProducts)
    @JvmField val paperTickets: MutableList<AppliedVoucherDomain> = Collections.unmodifiableList(paperTickets)
    @JvmField val mobileTickets: MutableList<AtocMobileTicketDomain> = Collections.unmodifiableList(mobileTickets)
    @JvmField val electronicTickets: MutableList<AtocElectronicTicketDomain> = Collections.unmodifiableList(electronicTickets)
    @JvmField val supplements: MutableList<SupplementDomain> = Collections.unmodifiableList(supplements)
    @JvmField val delayRepayClaims: MutableList<DelayRepayClaimDomain> = Collections.unmodifiableList(delayRepayClaims)
    /**
     * A null travelCards argument becomes an empty list, so callers never need a null check.
     */
    @JvmField val travelCards: List<TravelCardDomain> = travelCards ?: Collections.emptyList()

    fun hasInboundJourney(): Boolean = inboundJourney != null

    fun allProductsUk(): Boolean {
        // TRACS itineraries and itineraries with no products both give false, so an empty list
        // never counts as "all UK".
        if (platformSystem != PlatformSystemDomain.TRACS && !products.isEmpty()) {
            for (product in products) {
                // A product with a null vendor fails the check, just like a non-UK vendor.
                if (product.vendor?.isUk() != true) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * Checks whether the journey delivery method matches the method passed.
     */
    fun matchesDeliveryMethod(method: DeliveryOptionMethod): Boolean {
        // Only the first delivery method of each journey is compared. A missing inbound journey
        // counts as a match, so a single journey passes on its outbound method alone.
        val outboundDeliveryMethod: DeliveryOptionMethod = outboundJourney.firstDeliveryMethod.deliveryOption
        val inboundDeliveryMethod: DeliveryOptionMethod? = inboundJourney?.firstDeliveryMethod?.deliveryOption
        return (outboundDeliveryMethod == method) && (inboundDeliveryMethod == null || inboundDeliveryMethod == method)
    }

    /**
     * Builds a new list on every read, with the outbound methods first and then the inbound ones.
     * Changes to the result do not reach the journeys.
     */
    val deliveryMethods: ArrayList<DeliveryMethodDomain> get() =
            ArrayList<DeliveryMethodDomain>(outboundJourney.deliveryMethods).apply {
                inboundJourney?.let {
                    addAll(it.deliveryMethods)
                }
            }

    /**
     * Collects the passengers of every product in first-seen order. A passenger shared by several
     * products appears once, as judged by equals.
     */
    val passengerSet: LinkedHashSet<PassengerDomain> get() =
            LinkedHashSet<PassengerDomain>().apply {
                for (product in products) {
                    addAll(product.passengerInfo.passengers)
                }
            }

    fun getTicketStatus(direction: JourneyDomain.JourneyDirection): AtocMobileTicketDomain.Status {
        val tickets: ArrayList<AtocMobileTicketDomain> = getMobileTickets(direction)
        // With no tickets for this direction the status is unknown, not an error.
        if (tickets.isEmpty()) {
            return AtocMobileTicketDomain.Status.NOT_KNOWN_YET
        }
        val expectedStatus: AtocMobileTicketDomain.Status = tickets[0].status
        for (ticket in tickets) {
            // Every ticket in one direction must share one status. For example, AVAILABLE followed
            // by ACTIVATED throws rather than picking either one.
            if (ticket.status != expectedStatus) {
                throw IllegalStateException(
                        String.format(Locale.ROOT, "Not all ticket statuses are the same. Expected all to be %s, but found a %s.",
                                expectedStatus, ticket.status))
            }
        }
        return expectedStatus
    }

    fun getOutboundDeliveryMethod(): DeliveryMethodDomain = outboundJourney.firstDeliveryMethod

    /**
     * Gathers the product ids of both journeys into one set, so an id used by both journeys
     * appears once.
     */
    fun getDeliveryMethodSet(): HashSet<String> = HashSet<String>(outboundJourney.productIds).apply {
        inboundJourney?.let {
            addAll(it.productIds)
        }
    }

    fun getElectronicTickets(direction: JourneyDomain.JourneyDirection): ArrayList<AtocElectronicTicketDomain> =
            electronicTickets.filterTo(ArrayList<AtocElectronicTicketDomain>()) {
                direction == it.direction
            }

    fun getJourney(direction: JourneyDomain.JourneyDirection): OrderJourneyDomain = when (direction) {
        JourneyDomain.JourneyDirection.OUTBOUND -> outboundJourney
        // Asking for INBOUND on a single journey throws instead of returning null.
        JourneyDomain.JourneyDirection.INBOUND -> inboundJourney ?:
                throw IllegalStateException("Inbound journey is not available in " + itineraryId)
        else -> throw IllegalStateException("Unsupported journey direction: " + direction)
    }

    fun getJourneyType(): JourneyType = when {
        // Open return is tested first because an open return also has an inbound journey and would
        // otherwise be reported as Return.
        isOpenReturn() -> JourneyType.OpenReturn
        hasInboundJourney() -> JourneyType.Return
        else -> JourneyType.Single
    }

    /**
     * Taken from the first product only, and null when there are no products.
     */
    val leadPassenger: ProductDomain.LeadPassenger? get() =
            if (products.isEmpty()) null
            else products[0].leadPassenger

    fun getMobileTickets(direction: JourneyDomain.JourneyDirection): ArrayList<AtocMobileTicketDomain> {
        val items: ArrayList<AtocMobileTicketDomain> = mobileTickets.filterTo(ArrayList<AtocMobileTicketDomain>()) {
            // Tickets with an UNKNOWN direction map to null, which never equals the requested
            // direction, so they are left out of every result.
            val ticketDirection: JourneyDomain.JourneyDirection? = when (it.data.journeyDirection) {
                AtocMobileTicketDataDomain.MTicketJourneyDirection.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
                AtocMobileTicketDataDomain.MTicketJourneyDirection.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
                AtocMobileTicketDataDomain.MTicketJourneyDirection.UNKNOWN -> null
            }
            ticketDirection == direction
        }
        // Tickets are sorted by travelSequence.
        Collections.sort<AtocMobileTicketDomain>(items, Comparator { o1, o2 ->
            Integer.compare(o1.data.travelSequence, o2.data.travelSequence)
        })
        // The list is in ascending travelSequence order. Collections.sort is stable, so tickets
        // with the same sequence keep the order they had in mobileTickets.
        return items
    }

    /**
     * Looks at tickets in both directions and keeps them in their stored order, without sorting.
     */
    fun getMobileTicketsWithStatus(status: AtocMobileTicketDomain.Status) =
            mobileTickets.filterTo(ArrayList<AtocMobileTicketDomain>()) { it.status == status }

    fun getValidity(direction: JourneyDomain.JourneyDirection): Instant? = when (direction) {
        // Outbound validity is the outward date of the fare covering the outbound departure leg.
        JourneyDomain.JourneyDirection.OUTBOUND -> findValidity(outboundJourney, true)
        // An open return has no inbound legs, so its inbound validity is read from the outbound
        // fare with isOutbound false. That gives the inward date, or the outward date if there is
        // no inward date.
        JourneyDomain.JourneyDirection.INBOUND ->
            if (isOpenReturn()) findValidity(outboundJourney, false)
            else if (!hasInboundJourney()) throw IllegalStateException("Cannot get inbound validity for non-return itinerary.")
            else findValidity(inboundJourney!!, false)
        else -> throw IllegalArgumentException("Unknown direction: " + direction)
    }

    /**
     * @return Returns the vendor corresponding to the first product.
     */
    fun getVendor(): Vendor? = when {
        // TRACS itineraries are always reported as ATOC, whatever their products are.
        platformSystem == PlatformSystemDomain.TRACS -> Vendor.ATOC
        // With no products the result is null, and an error is logged with an exception that
        // records the itinerary id and the call stack.
        products.isEmpty() -> {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                val exception = MissingProductException("itinerary id = $itineraryId")
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, exception, "Unknown product in 1P itinerary")
                }
            }
            null
        }
        else -> products[0].vendor
    }

    fun hasEticketDelivery(): Boolean = hasDeliveryMethod(DeliveryOptionMethod.ETICKET)

    fun hasMticketDelivery(): Boolean = hasDeliveryMethod(DeliveryOptionMethod.MTICKET)

    /**
     * Unlike matchesDeliveryMethod, any delivery method of either journey counts, not just the
     * first one.
     */
    fun hasDeliveryMethod(method: DeliveryOptionMethod): Boolean {
        return outboundJourney.deliveryMethods.any { it.deliveryOption == method }
                ||
                inboundJourney?.deliveryMethods?.any { it.deliveryOption == method } == true

    }

    fun hasActivatedTicket(): Boolean {
        for (mTicket in mobileTickets) {
            val status: AtocMobileTicketDomain.Status = mTicket.status
            // A ticket that is waiting for activation counts as activated here, as it does in
            // allTicketsInactive.
            if (status == AtocMobileTicketDomain.Status.ACTIVATED || status == AtocMobileTicketDomain.Status.ACTIVATE_PENDING) {
                return true
            }
        }
        return false
    }

    fun hasOpenInboundValidity(): Boolean {
        if (inboundJourney != null && outboundJourney.fares[0].validFrom != null) {
            val inboundValidity = inboundJourney.fares[0].validFrom
            // The inbound validity is open when its fare has a validFrom but no inward date.
            return inboundValidity != null && inboundValidity.inward == null
        }
        return false
    }

    fun allTicketsInactive(): Boolean {
        // An itinerary with no mobile tickets counts as having all tickets inactive.
        if (mobileTickets.isEmpty()) {
            return true
        }

        for (ticket in mobileTickets) {
            // The when lists every status. Any status other than the two activation states lets
            // the loop go on to the next ticket.
            when (ticket.status) {
                AtocMobileTicketDomain.Status.NOT_KNOWN_YET,
                AtocMobileTicketDomain.Status.AVAILABLE,
                AtocMobileTicketDomain.Status.DOWNLOADED_HERE,
                AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE,
                AtocMobileTicketDomain.Status.REFUNDED,
                AtocMobileTicketDomain.Status.REFUND_REQUESTED -> {
                }
                AtocMobileTicketDomain.Status.ACTIVATED,
                AtocMobileTicketDomain.Status.ACTIVATE_PENDING -> return false
            }
        }
        return true
    }

    fun allProductsEu(): Boolean {
        // Follows the same rules as allProductsUk, testing isEu instead of isUk.
        if (platformSystem != PlatformSystemDomain.TRACS && !products.isEmpty()) {
            for (product in products) {
                if (product.vendor?.isEu() != true) {
                    return false
                }
            }
            return true
        }
        return false
    }

    fun isVoidedForChangeOfJourney(): Boolean {
        // The first product's state stands for the itinerary. It must be VOIDED, and the order
        // must have been replaced through a change-of-journey relation, which is matched by its
        // string value.
        if (!products.isEmpty() && products[0].state == ProductStateDomain.VOIDED) {
            val orderRelation: ReplacedByOrderDomain? = order.replacedByOrder
            return orderRelation != null &&
                    orderRelation.relation == ReplaceOrderRelationType.CHANGE_OF_JOURNEY.value
        }
        return false
    }

    fun isVoidingForChangeOfJourney(): Boolean {
        // Same test as isVoidedForChangeOfJourney, but for a void that is still in progress.
        if (!products.isEmpty() && products[0].state == ProductStateDomain.VOIDING) {
            val orderRelation: ReplacedByOrderDomain? = order.replacedByOrder
            return orderRelation != null &&
                    orderRelation.relation == ReplaceOrderRelationType.CHANGE_OF_JOURNEY.value
        }
        return false
    }

    /**
     * An open return has an inbound journey with no legs yet.
     */
    fun isOpenReturn(): Boolean = hasInboundJourney() && inboundJourney!!.journey.legs.isEmpty()

    enum class ProgressStatus { IDLE, PENDING }

    /**
     * Only created so that getVendor can log a stack trace. It is never thrown.
     */
    private inner class MissingProductException(message: String) : Exception(message)

    companion object {
        /**
         * One logger is shared by every instance and by the static findValidity.
         */
        @JvmField
        val logger: TTLLogger = TTLLogger.create("ItineraryDomain", TTLLogger.defaultConfig)

        @JvmStatic
        fun findValidity(domain: OrderJourneyDomain, isOutbound: Boolean): Instant? {
            val legId: String = domain.journey.departureLeg.id
            // The fare chosen is the first one whose leg ids include the departure leg. Any other
            // fares on the journey are ignored.
            var fare: OrderFareDomain? = domain.fares.firstOrNull { legId in it.journeyLegIds }
            // A missing fare is logged and gives null instead of an exception, so callers of
            // getValidity must handle null.
            if (fare == null) {
                val message = "Cannot find associated fare for leg: $legId"
                val exception = IllegalStateException(message)
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, exception, message)
                }
                return null
            }

            // A fare without validFrom gives null. For inbound, an inward date wins, and if there
            // is none the outward date is used.
            fare.validFrom?.apply {
                if (isOutbound) {
                    return outward
                } else {
                    inward?.apply {
                        return this
                    }
                    return outward
                }
            }
            return null
        }
    }
}
