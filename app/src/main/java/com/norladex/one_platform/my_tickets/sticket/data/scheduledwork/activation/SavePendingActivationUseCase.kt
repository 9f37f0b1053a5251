/*
 * Records that a season's ticket should be activated now, at most once per London calendar day,
 * and returns the season through an rx Single. The body runs on the IO dispatcher: it finds the
 * first ticket's metadata id and checks the stored passes for an activation date on today's London
 * day. A pending pass is saved only if none is found. The season is then loaded again and emitted.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.STicketFlexiActivationDatabaseInteractor.Companion.toLondonStartOfDay
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.rx.rxSingle
import rx.Single

class SavePendingActivationUseCase(
        private val dispatcherProvider: IDispatcherProvider,
        private val orderHistorySeasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
        private val sTicketFlexiActivationDatabaseInteractor: ISTicketFlexiActivationDatabaseInteractor,
        private val instantProvider: IInstantProvider
) {
    operator fun invoke(seasonId: String): Single<SeasonDomain> {
        return rxSingle(dispatcherProvider.io()) {
            val season = orderHistorySeasonDatabaseInteractor.getSeasonById(seasonId)
            val ticket = season.seasonTicketMetadatas.firstOrNull()
            // A season with no ticket, or a ticket with no metadata id, is returned as loaded and
            // nothing is saved.
            val ticketId = ticket?.metadataId ?: return@rxSingle season

            val now = instantProvider.now()
            // Same-day checks compare London start-of-day values. Calls at 09:00 and 17:00 on one
            // London day map to the same value, so the second call saves nothing.
            val today = now.toLondonStartOfDay()

            // only one pending activation per day is stored
            val alreadyActivated = sTicketFlexiActivationDatabaseInteractor.getPassesByTicketId(ticketId)
                    .mapNotNull { it.activationDate }
                    .any { it.toLondonStartOfDay() == today }

            if (!alreadyActivated) {
                STicketPassEntity(
                        status = STicketPassEntity.Status.ACTIVATE_PENDING,
                        activationDate = now,
                        ticketId = ticketId
                ).save()
            }
            // The season is read again after any save rather than reusing the instance loaded
            // above.
            orderHistorySeasonDatabaseInteractor.getSeasonById(seasonId)

        }
    }
}
