/*
 * Turns HTTP 422 error bodies whose first listed error code is OrderNotFoundError into an
 * OrderNotFoundException. Every other status code and every other body makes getCustomError return
 * null.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.SerializedName
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.one_platform.common.IGsonWrapper

class OrderNotFoundErrorMapper(
    networkErrorMapper: NetworkErrorMapper,
    genericErrorMapper: GenericErrorMapper,
    private val gsonWrapper: IGsonWrapper,
) : RetrofitErrorMapper(networkErrorMapper, genericErrorMapper) {

    override fun getCustomError(errorBody: String, statusCode: Int): BaseUncheckedException? {
        // Only status 422 is inspected; a 404, for example, skips parsing and falls through to
        // return null.
        if (statusCode == 422) {
            return try {
                // The cast assumes the concrete GsonWrapper, so a different IGsonWrapper or
                // malformed JSON throws here, and the catch turns that into null.
                val httpErrorsDTO = (gsonWrapper as GsonWrapper).fromJsonString(errorBody, HttpErrorsDTO::class.java) as? HttpErrorsDTO
                val errorDTO = httpErrorsDTO?.errors?.firstOrNull()
                // Only the first error counts: errors [X, OrderNotFoundError] yields null, and an
                // empty or missing list also yields null.
                if (errorDTO?.code == "OrderNotFoundError") {
                    OrderNotFoundException()
                } else {
                    null
                }
            } catch (ignored: Exception) {
                null
            }
        }
        return null
    }

    data class ErrorDTO(
        @SerializedName("code")
        val code: String,
    )

    data class HttpErrorsDTO(
        @SerializedName("errors")
        val errors: List<ErrorDTO>?,
    )
}
