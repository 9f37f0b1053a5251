/*
 * Creates a saved-for-later basket from product ids and maps the server reply into a
 * ProductBasketDomain. createBasket reads the current user once and defers the Retrofit call until
 * subscription. It then parses the raw body, whether success or error, into a reserve-response DTO
 * with Gson and hands that to the reserve-response mapper. The access token and managed-group
 * header both come from the captured user.
 */
package com.norladex.one_platform.payment.save_for_later

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.networking.error_handling.retrofit.extensions.errorBodyAsString
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_reserve.BasketReserveResponseDomainMapper
import com.norladex.payment_service.contract.model.product.reserve.data.ReserveResponseDTO
import com.norladex.types.Enums

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

import rx.Single

@Instrumented
class SaveForLaterCreateBasketInteractor @Inject constructor(
        private val createBasketRequestDTOMapper: SaveForLaterCreateBasketRequestDTOMapper,
        private val basketReserveResponseDomainMapper: BasketReserveResponseDomainMapper,
        private val createBasketRetrofitService: SaveForLaterCreateBasketRetrofitService,
        private val userManager: IUserManager,
        private val gson: Gson
) {
    fun createBasket(productIds: List<String>?): Single<ProductBasketDomain> {
        // Throws immediately, outside the Single, if there is no current user. The user is read
        // when createBasket is called, not when the Single is subscribed.
        val user = userManager.getCurrentUser()!!
        // defer builds and sends the request only on subscription, so each resubscription, such as
        // a retry, sends a fresh request.
        return Single.defer { requestCreateBasket(productIds, user) }
                .map { response -> basketReserveResponseDomainMapper.toBasketDomain(response!!.parseReserveResponse()) }
    }

    private fun requestCreateBasket(productIds: List<String>?, user: UserDomain): Single<Response<ResponseBody>> {
        // A null id list is sent as an empty list.
        val requestDto = createBasketRequestDTOMapper.toRequestDto(productIds.orEmpty())
        return createBasketRetrofitService.createBasket(
                accessToken = user.accessToken!!,
                managedGroup = Enums.ManagedGroup.getMangedGroupHeaderName(user.managedGroup),
                saveForLaterCreateBasketRequestDTO = requestDto,
        )
    }

    private fun Response<ResponseBody>.parseReserveResponse(): ReserveResponseDTO {
        // Non-success responses are not raised as errors here. Their error body is parsed with the
        // same DTO as a successful reply.
        val rawJson = if (isSuccessful) {
            body()?.string()
        } else {
            errorBodyAsString()
        }
        // When there is no body, the JSON is null and the parse yields null. The !! then fails the
        // Single with an exception.
        return GsonInstrumentation.fromJson(gson, rawJson, ReserveResponseDTO::class.java)!!
    }
}
