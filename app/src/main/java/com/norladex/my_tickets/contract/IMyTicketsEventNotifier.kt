package com.norladex.my_tickets.contract

/**
 * Tells the my tickets screen that its content changed.
 */
interface IMyTicketsEventNotifier {
    suspend fun emitUpdate()
}
