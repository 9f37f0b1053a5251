package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics

import com.norladex.domain.framework.objects.ticketoptions.models.TicketClassOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.hasTrainlineFlex

class TrainlineFlexPositionLifecycleActionMapper {

    private companion object {
        /**
         * Checks if the given [TicketClassOptionDomainObject] matches the provided code.
         *
         * @param code The class code or name to match against (case-insensitive).
         * @return `true` if [ticketClassCode] or [ticketClassName] matches [code], `false` otherwise.
         */
        private fun TicketClassOptionDomainObject.matchesCode(code: String): Boolean {
            // Either the code or the name may match, e.g. "STD" matches a class whose code is
            // "std".
            return ticketClassCode.equals(code, ignoreCase = true) ||
                ticketClassName.equals(code, ignoreCase = true)
        }

        /**
         * Computes the position of the first flex ticket option within a [TicketClassOptionDomainObject],
         * with the options sorted by price.
         *
         * @param optionsByIdentifier Map from option ID to [TicketOptionDomainObject].
         * @return 1-based position of the flex option, or null if not found.
         */
        private fun TicketClassOptionDomainObject.getFlexPosition(
            optionsByIdentifier: Map<String, TicketOptionDomainObject>,
        ): Int? {
            // IDs absent from the map are dropped before sorting, so they never count towards the
            // position; sortedBy is stable, so equal prices keep list order.
            val ticketOptions = ticketOptions
                .mapNotNull { optionsByIdentifier[it] }
                .sortedBy { it.price.amount }

            // indexOfFirst gives -1 when no option has flex, which becomes null rather than
            // position 0.
            val flexIndex = ticketOptions
                .indexOfFirst(TicketOptionDomainObject::hasTrainlineFlex)
                .takeIf { it >= 0 }

            // Converts to 1-based: a flex option that is cheapest gives 1, third cheapest gives 3.
            return (flexIndex?.plus(1))
        }
    }
}
