/*
 * Calls the season-ticket remote service to activate passes, fetch ticket metadata, generate
 * backup barcodes and fetch transient barcodes, each request built by its own mapper. Every call
 * shares one shape: an inner try lets coroutine cancellation pass through and hands any other
 * exception to the error mapper, and an outer try turns whatever it throws into a failure value.
 * The activation methods return Either and report a coroutine timeout as a failure. The fetch
 * methods return Response and let the timeout propagate like any other cancellation.
 */
package com.norladex.one_platform.my_tickets.sticket.data

import com.norladex.coroutines.Response
import com.norladex.either.Either
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.api.STicketRetrofitService
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain
import com.norladex.one_platform.my_tickets.sticket.data.mapper.ActivatePassRequestMapper
import com.norladex.one_platform.my_tickets.sticket.data.mapper.GenerateBackupBarcodeRequestMapper
import com.norladex.one_platform.my_tickets.sticket.data.mapper.TicketMetadataRequestMapper
import com.norladex.one_platform.my_tickets.sticket.data.mapper.TransientBarcodeRequestMapper
import com.norladex.one_platform.my_tickets.sticket.data.model.ActivatePassResponseDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.ProductTicketBackupBarcodeDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.ProductTicketsMetadataDTO
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TransientBarcodeDomainMapper
import com.norladex.one_platform.my_tickets.sticket.domain.model.TransientBarcodeRequestDomain
import com.norladex.types.Enums
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class STicketInteractor(
    private val ticketMetadataRequestMapper: TicketMetadataRequestMapper,
    private val generateBackupBarcodeRequestMapper: GenerateBackupBarcodeRequestMapper,
    private val barcodeRequestMapper: TransientBarcodeRequestMapper,
    private val barcodeDomainMapper: TransientBarcodeDomainMapper,
    private val sTicketService: STicketRetrofitService,
    private val errorMapper: RetrofitErrorMapper,
    private val activatePassRequestMapper: ActivatePassRequestMapper,
) {

    companion object {
        // If the order user is of category GUEST, we need to resolve the guest key to be included on the order requests
        @JvmStatic
        fun resolveGuestKey(orderDomain: OrderDomain): String? =
            if (orderDomain.user.userCategory == Enums.UserCategory.GUEST) orderDomain.token else null
    }

    /**
     * Builds the request from the season and sends the order user's id plus the guest key. On
     * success the service's response is wrapped in Either.Success.
     */
    suspend fun activatePass(domain: SeasonDomain): Either<Throwable, ActivatePassResponseDTO> =
        try {
            Either.Success(
                try {
                    sTicketService.activatePass(
                        request = activatePassRequestMapper.createRequest(domain),
                        userId = domain.order.user.id,
                        orderToken = resolveGuestKey(domain.order),
                    )
                } catch (exception: CancellationException) {
                    // Cancellation is rethrown untouched so the error mapper never turns a
                    // cancelled coroutine into an ordinary error.
                    throw exception
                } catch (exception: Exception) {
                    // The mapped throwable is thrown rather than returned, so the outer Throwable
                    // clause wraps it in Either.Error.
                    throw errorMapper.mapError(exception, logger)
                }
            )
        } catch (exception: TimeoutCancellationException) {
            Either.Error(exception)
        } catch (exception: CancellationException) {
            // Any other cancellation keeps propagating so structured concurrency still works.
            throw exception
        } catch (exception: Throwable) {
            Either.Error(exception)
        }

    /**
     * Same flow as activatePass, except the request also carries an activation date taken from the
     * supplied instant.
     */
    suspend fun activatePendingPass(domain: SeasonDomain, activationTime: Instant): Either<Throwable, ActivatePassResponseDTO> =
        try {
            Either.Success(
                try {
                    sTicketService.activatePass(
                        request = activatePassRequestMapper.createRequest(domain)
                            .withActivationDate(activationTime.formatISO8601()),
                        userId = domain.order.user.id,
                        orderToken = resolveGuestKey(domain.order),
                    )
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    throw errorMapper.mapError(exception, logger)
                }
            )
        } catch (exception: TimeoutCancellationException) {
            Either.Error(exception)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Either.Error(exception)
        }

    /**
     * Unlike activation, there is no timeout clause here, so a timeout propagates as cancellation
     * instead of becoming Response.Error.
     */
    suspend fun fetchProductTicketsMetadata(domain: SeasonDomain): Response<List<ProductTicketsMetadataDTO>?> =
        try {
            Response.Data(
                try {
                    sTicketService.getTicketMetadata(
                        request = ticketMetadataRequestMapper.createRequest(domain),
                        userId = domain.order.user.id,
                        orderToken = resolveGuestKey(domain.order),
                    ).productTicketsMetadata
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    throw errorMapper.mapError(exception, logger)
                }
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Response.Error(exception)
        }

    /**
     * Same structure as the metadata fetch, keeping only the barcode list from the response; a
     * null list is likewise wrapped as data.
     */
    suspend fun generateBackupBarcode(domain: SeasonDomain): Response<List<ProductTicketBackupBarcodeDTO>?> =
        try {
            Response.Data(
                try {
                    sTicketService.generateBackupBarcode(
                        request = generateBackupBarcodeRequestMapper.createRequest(domain),
                        userId = domain.order.user.id,
                        orderToken = resolveGuestKey(domain.order),
                    ).productTicketBarcodes
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    throw errorMapper.mapError(exception, logger)
                }
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Response.Error(exception)
        }

    /**
     * The user id and token come straight from the request domain, so resolveGuestKey is not
     * applied and the caller decides which token is sent.
     */
    suspend fun fetchTransientBarcode(requestDomain: TransientBarcodeRequestDomain): Response<TransientBarcodeDomain> =
        try {
            Response.Data(
                try {
                    // Conversion to the domain model happens inside the inner try, so a failure
                    // while mapping the barcode list is also passed through the error mapper
                    // before it becomes Response.Error.
                    barcodeDomainMapper.toTransientBarcodeDomain(
                        sTicketService.getTransientBarcode(
                            request = barcodeRequestMapper.createRequest(requestDomain),
                            userId = requestDomain.userId,
                            orderToken = requestDomain.token,
                        ).productTicketBarcodes
                    )
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    throw errorMapper.mapError(exception, logger)
                }
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Response.Error(exception)
        }
}
