/*
 * Declares the Retrofit HTTP calls for order history and for mobile and electronic ticket
 * operations, each returning an RxJava 1 Single or Completable. Calls identify the customer in one
 * of two ways: a numeric UserIdHeader for account-based requests, or customer email, managed group
 * name and order token headers for token-based requests. The date-based history calls send their
 * criteria as a JSON body, while the single-order lookup puts the order id in the path. Retrofit
 * builds the implementation, and nothing here holds state.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensRequestDTO
import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensResponseDTO
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadRequestDTO
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadResponseDTO
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivateRequestDTO
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDeleteRequestDTO
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadRequestDTO
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadResponseDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Completable
import rx.Single

interface MyTicketsRetrofitService {
    @GET("mobile/op/orderhistory/{order_id}") fun getOrderHistory(@Path("order_id") orderId: String, @Header("UserIdHeader") userIdHeader: Long): Single<OrderHistoryResponseDTO>
    @GET("mobile/op/orderhistory/tracstoken") fun getTracsOrderHistory(@Header("X-Api-CustomerEmail") customerEmail: String, @Header("X-Api-ManagedGroupName") managedGroupNameHeader: String, @Header("X-Api-OrderToken") orderTokenHeader: String): Single<OrderHistoryResponseDTO>
    /**
     * Returns the same response type as the start-date call below, so a caller can use either date
     * variant and parse the result the same way.
     */
    @POST("mobile/op/orderhistory/lastModifiedDate") fun getOrderHistoryWithLastModifiedDate(@Body orderHistoryWithStartDateRequestDTO: OrderHistoryWithLastModifiedDateRequestDTO, @Header("UserIdHeader") userIdHeader: Long): Single<OrderHistoryWithDateResponseDTO>
    @POST("mobile/op/orderhistory/startDate") fun getOrderHistoryWithStartDate(@Body orderHistoryWithStartDateRequestDTO: OrderHistoryWithStartDateRequestDTO, @Header("UserIdHeader") userIdHeader: Long): Single<OrderHistoryWithDateResponseDTO>
    @POST("mobile/op/orderhistory/token") fun getOrderHistoryByOrderToken(@Body orderHistoryByOrderTokenRequestDTO: OrderHistoryByOrderTokenRequestDTO, @Header("X-Api-CustomerEmail") customerEmail: String, @Header("X-Api-ManagedGroupName") managedGroupNameHeader: String, @Header("X-Api-OrderToken") orderTokenHeader: String): Single<OrderHistoryResponseDTO>
    /**
     * The order token header is nullable, and Retrofit leaves out a header whose value is null, so
     * account-based callers can pass null here and in the ticket calls below.
     */
    @POST("mobile/op/electronicticket/mticket/details") fun getMobileTicketDetails(@Body mobileTicketDownloadRequestDTO: MobileTicketDownloadRequestDTO, @Header("UserIdHeader") userIdHeader: Long, @Header("X-Api-OrderToken") ticketToken: String?): Single<MobileTicketDownloadResponseDTO>
    @POST("mobile/op/electronicticket/eticket/details") fun getElectronicTicketDetails(@Body electronicTicketDownloadRequestDTO: ElectronicTicketDownloadRequestDTO, @Header("UserIdHeader") userIdHeader: Long, @Header("X-Api-OrderToken") ticketToken: String?): Single<ElectronicTicketDownloadResponseDTO>
    /**
     * Batch lookup by tokens: the tokens travel in the body, so unlike the other token-based calls
     * there is no single order token header.
     */
    @POST("mobile/op/orderhistory/updatedOrdersByTokens") fun getUpdatedOrdersByTokens(@Body ordersHistoryByTokensRequestDTO: OrderHistoryTokensRequestDTO, @Header("X-Api-CustomerEmail") customerEmail: String, @Header("X-Api-ManagedGroupName") managedGroupNameHeader: String): Single<OrderHistoryTokensResponseDTO>
    /**
     * Activation and deletion return Completable, so the caller sees only success or failure and
     * no response body is parsed.
     */
    @POST("mobile/op/electronicticket/mticket/activate") fun activateMobileTicket(@Body mobileTicketActivateRequestDTO: MobileTicketActivateRequestDTO, @Header("UserIdHeader") userIdHeader: Long, @Header("X-Api-OrderToken") ticketToken: String?): Completable
    @POST("mobile/op/electronicticket/mticket/delete") fun deleteMobileTicket(@Body mobileTicketDeleteRequestDTO: MobileTicketDeleteRequestDTO, @Header("UserIdHeader") userIdHeader: Long, @Header("X-Api-OrderToken") ticketToken: String?): Completable
}
