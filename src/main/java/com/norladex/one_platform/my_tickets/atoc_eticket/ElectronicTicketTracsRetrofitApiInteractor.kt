/*
 * Bundles the request mapper, Retrofit service, response mapper and error mapper that the
 * orchestrator reads directly for TRACS downloads; the class declares no methods of its own.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService
import javax.inject.Inject

class ElectronicTicketTracsRetrofitApiInteractor @Inject constructor(
    val requestMapper: ElectronicTicketTracsDownloadRequestDTOMapper,
    val retrofitService: OnePlatformTracsRetrofitService,
    val responseMapper: ElectronicTicketTracsDownloadResponseDomainMapper,
    val errorMapper: RetrofitErrorMapper
) : ElectronicTicketTracsApiInteractor

/**
 * Top-level logger that the orchestrator passes to the error mapper's handleErrors.
 */
val logger: TTLLogger = TTLLogger.getInstance("ElectronicTicketTracsRetrofitApiInteractor", TTLLogger.defaultLevel)
