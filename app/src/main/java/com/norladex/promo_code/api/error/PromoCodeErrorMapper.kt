/*
 * Turns HTTP 422 error bodies from promo code requests into a PromoCodeValidationException through
 * the Retrofit mapper's custom-error hook. The body is parsed into PromoCodeErrorsDTO with the
 * injected Gson wrapper. The first error's code is classified by PromoCodeErrorTypeMapper, and its
 * display entries are converted by DisplayDomainMapper. A null result means no promo-code-specific
 * error was built.
 */
package com.norladex.promo_code.api.error

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.display.DisplayDomain
import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper
import com.norladex.promo_code.contract.error.dto.PromoCodeErrorsDTO

private val logger = TTLLogger.getInstance(PromoCodeErrorMapper::class.java.simpleName)

class PromoCodeErrorMapper(
    networkErrorMapper: NetworkErrorMapper,
    genericErrorMapper: GenericErrorMapper,
    private val gson: IGsonWrapper,
    private val errorTypeMapper: PromoCodeErrorTypeMapper,
    private val displayDomainMapper: DisplayDomainMapper,
) : RetrofitErrorMapper(networkErrorMapper, genericErrorMapper) {

    override fun getCustomError(errorBody: String, statusCode: Int): BaseUncheckedException? {
        // Only status 422 is inspected; any other status returns null without reading the body.
        if (statusCode == 422) {
            try {
                val promoCodeErrorsDtos: PromoCodeErrorsDTO? = gson.fromJsonString(
                    errorBody,
                    PromoCodeErrorsDTO::class.java
                )
                // Only the first reported error is turned into an exception, and only when it has display data
                promoCodeErrorsDtos?.errors?.takeIf { it.isNotEmpty() }?.let { errorDTO ->
                    val firstDTO = errorDTO.first()
                    // Codes the type mapper does not list come back as TECHNICAL_ERROR.
                    val errorType = errorTypeMapper.toErrorType(firstDTO.code)
                    // When the first error has no display list, this block yields nothing and the
                    // method ends at the final null, even though errors were reported.
                    firstDTO.display?.let { display ->
                        return PromoCodeValidationException(
                            description = firstDTO.description,
                            errorType = errorType,
                            displayDomains = display.map {
                                // Each DisplayDTO becomes one DisplayDomain, in the same order.
                                displayDomainMapper.mapToDomain(it)
                            } as ArrayList<DisplayDomain>
                        )
                    }
                }
            } catch (exc: Exception) {
                // Any exception from parsing, mapping or the list cast is logged with the status
                // and raw body, and then null is returned.
                logger.w(exc, "Failed to parse response $statusCode body: $errorBody")
            }
        }
        // Reached for non-422 statuses, a missing or empty errors list, a missing display list, or
        // a caught exception.
        return null
    }
}
