package com.norladex.ticket_information.data.interactor

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.ticket_conditions.data.dto.TicketConditionsDTO
import com.norladex.ticket_information.data.service.TicketConditionsRetrofitService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class TicketConditionsApiInteractor(private val service: TicketConditionsRetrofitService,
                                    private val dispatchers: IDispatcherProvider,
                                    private val retrofitErrorMapper: RetrofitErrorMapper) : ITicketConditionsApiInteractor {

    /**
     * The request runs on the IO dispatcher, so callers may suspend here from the main thread.
     */
    override suspend fun getTicketConditions(reference: String): TicketConditionsDTO = withContext(dispatchers.io) {
        try {
            service.getFareType(reference)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            throw retrofitErrorMapper.mapError(exception, logger)
        }
    }
}
