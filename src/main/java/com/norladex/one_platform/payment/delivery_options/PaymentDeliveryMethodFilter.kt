package com.norladex.one_platform.payment.delivery_options

/**
 * The payment screen's form of collection_method's DeliveryMethodFilter.flexiSTicketFilter, with
 * the season flag passed in by the caller.
 */
class PaymentDeliveryMethodFilter {

    fun flexiSTicketFilter(deliveryMethods: List<DeliveryMethodDomain>, isSeason: Boolean): List<DeliveryMethodDomain> {
        val hasETicketAvailable = deliveryMethods.any { it.method == DeliveryOptionMethod.ETICKET }
        val hasSTicketAvailable = deliveryMethods.any { it.method == DeliveryOptionMethod.STICKET }
        val hasMTicketAvailable = deliveryMethods.any { it.method == DeliveryOptionMethod.MTICKET }

        return deliveryMethods
            .asSequence()
            .filterNot {
                // only include mticket option, if e-ticket and s-ticket are not available
                it.method == DeliveryOptionMethod.MTICKET && (hasETicketAvailable || hasSTicketAvailable)
            }
            .filterNot {
                // if e-ticket and s-ticket are available, then we dont want to show e-ticket option
                it.method == DeliveryOptionMethod.ETICKET && hasSTicketAvailable
            }
            .filterNot {
                // for season tickets, drop the kiosk option when e-ticket or m-ticket is available and s-ticket is not
                isSeason && it.method == DeliveryOptionMethod.KIOSK
                        && (hasETicketAvailable || hasMTicketAvailable) && !hasSTicketAvailable
            }
            .sortedWith(
                compareBy(Comparator<DeliveryOptionMethod> { first, second -> first.compareTo(second) }) { it.method }
            )
            .toList()
    }
}
