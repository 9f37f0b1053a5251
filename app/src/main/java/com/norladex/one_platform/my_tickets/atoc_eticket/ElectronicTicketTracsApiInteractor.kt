/*
 * Declares no methods; the download orchestrator casts it to
 * ElectronicTicketTracsRetrofitApiInteractor.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

interface ElectronicTicketTracsApiInteractor {
}
