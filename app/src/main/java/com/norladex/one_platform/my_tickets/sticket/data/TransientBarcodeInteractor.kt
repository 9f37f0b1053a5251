/*
 * Fetches a transient barcode and always returns a Response instead of throwing, except on
 * cancellation. The domain request is mapped to a network request and sent with the user id and
 * token taken from that same domain object. The reply's productTicketBarcodes are then mapped to
 * the domain model. Failures pass through the gateway error mapper first and are then wrapped as
 * Response.Error by the outer catch.
 */
package com.norladex.one_platform.my_tickets.sticket.data

import com.norladex.coroutines.Response
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.my_tickets.api.STicketRetrofitService
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain
import com.norladex.one_platform.my_tickets.sticket.data.mapper.TransientBarcodeRequestMapper
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TransientBarcodeDomainMapper
import com.norladex.one_platform.my_tickets.sticket.domain.model.TransientBarcodeRequestDomain
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named

/**
 * Kept at file level so every instance logs under the interactor's class name; it is passed to the
 * error mapper on each failure.
 */
private val transientBarcodeLogger: TTLLogger = TTLLogger.getInstance(TransientBarcodeInteractor::class.java)

class TransientBarcodeInteractor @Inject constructor(
  private val barcodeRequestMapper: TransientBarcodeRequestMapper,
  private val service: STicketRetrofitService,
  private val barcodeDomainMapper: TransientBarcodeDomainMapper,
  @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper,
) {
  suspend fun fetchTransientBarcode(barcodeRequestDomain: TransientBarcodeRequestDomain): Response<TransientBarcodeDomain> {
    return try {
      // Errors from the request are mapped first, then wrapped into a Response.Error below
      val transientBarcode = try {
        val request = barcodeRequestMapper.createRequest(barcodeRequestDomain)
        val response = service.getTransientBarcode(request, barcodeRequestDomain.userId, barcodeRequestDomain.token)
        barcodeDomainMapper.toTransientBarcodeDomain(response.productTicketBarcodes)
      } catch (e: CancellationException) {
        // Caught before the generic Exception branch so that cancellation is not turned into a
        // mapped network error.
        throw e
      } catch (e: Exception) {
        // The mapped error is thrown rather than returned so that the outer catch wraps it; a
        // Throwable that is not an Exception skips mapping and is wrapped unchanged.
        throw retrofitErrorMapper.mapError(e, transientBarcodeLogger)
      }
      Response.Data(transientBarcode)
    } catch (e: CancellationException) {
      // Allow coroutine cancellation to behave naturally
      throw e
    } catch (t: Throwable) {
      Response.Error(t)
    }
  }
}
