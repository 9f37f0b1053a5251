/*
 * Holds, as public read-only properties, a mobile ticket service interactor, a ticket merger, a
 * common database interactor and string resources given at construction; it declares no methods.
 */
package com.norladex.one_platform.my_tickets.electronic

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor

class SeasonMobileTicketDownloadOrchestrator(
    val retrofitInteractor: MobileTicketServiceInteractor,
    val ticketMerger: MobileTicketMerger,
    val dbInteractor: IOrderHistoryCommonDatabaseInteractor,
    val strings: IStringResource
)
