/*
 * Bundles the Retrofit service, the error mapper and two DTO mappers into one holder;
 * GooglePassOrchestrator calls the service and applies the error mapper through these public
 * fields.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

class GooglePassApiRetrofitInteractor(val electronicTicketService: GoogleWalletRetrofitService,
                                      val errorMapper: RetrofitErrorMapper,
                                      val responseMapper: GooglePassDTOToDomainMapper,
                                      val requestMapper: GooglePassRequestDTOMapper) {
}
