package com.norladex.payment.component.collection_method.presentation.mapper

import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class DeliveryMethodFilter {
    companion object {
        /**
         * STICKET hides ETICKET and MTICKET, and ETICKET hides MTICKET. For example, [MTICKET,
         * ETICKET, STICKET] gives [STICKET], [MTICKET, ETICKET] gives [ETICKET], and an empty list
         * stays empty. Other methods and duplicates pass through.
         */
        fun flexiSTicketFilter(
            deliveryMethods: List<DeliveryMethodDomain>,
        ): List<DeliveryMethodDomain> {
            val isSeason = false
            // These flags are taken from the unfiltered input. ETICKET still counts towards hiding
            // MTICKET even when STICKET removes ETICKET itself.
            val hasETicketAvailable = deliveryMethods.any { it.method == DeliveryOptionMethod.ETICKET }
            val hasSTicketAvailable = deliveryMethods.any { it.method == DeliveryOptionMethod.STICKET }
            val hasMTicketAvailable = deliveryMethods.any { it.method == DeliveryOptionMethod.MTICKET }

            // The result is sorted by DeliveryOptionMethod enum declaration order. The sort is
            // stable, so entries with the same method keep their input order.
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
}
