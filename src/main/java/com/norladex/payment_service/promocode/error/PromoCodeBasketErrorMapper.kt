/*
 * Turns failed promo-code basket HTTP responses into exceptions on top of RetrofitErrorMapper.
 * transformErrors exposes the inherited handleErrors transformer bound to the file-level logger,
 * and getCustomError overrides the base hook to parse only 422 bodies. From a parsed body only the
 * first error entry is used: a recognised severity plus a display list yields a
 * PromoCodeBasketException, and anything else yields a BaseUncheckedException with the entry's
 * code and description.
 */
package com.norladex.payment_service.promocode.error

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper
import com.norladex.payment_service.contract.model.promocode.error.PromoCodeBasketException
import com.norladex.payment_service.contract.model.promocode.error.Severity
import com.norladex.payment_service.contract.model.promocode.mapper.IPromoCodeBasketErrorMapper
import com.norladex.promo_code.contract.error.dto.PromoCodeErrorsDTO
import rx.Single

class PromoCodeBasketErrorMapper
constructor(networkErrorMapper: NetworkErrorMapper, genericErrorMapper: GenericErrorMapper,
            private val gson: IGsonWrapper, private val severityMapper: ErrorSeverityMapper,
            private val displayDomainMapper : DisplayDomainMapper) : RetrofitErrorMapper(networkErrorMapper, genericErrorMapper), IPromoCodeBasketErrorMapper {

    // The transformer is returned with wildcard types, so it is not tied to any particular Single
    // element type.
    fun transformErrors(): Single.Transformer<*, *> {
        return handleErrors(logger)
    }

    // Returns null for any status other than 422, for a body that fails to parse, and for a body
    // whose errors list is missing or empty.
    override fun getCustomError(errorBody: String, statusCode: Int): BaseUncheckedException? {
        // 422 Unprocessable Entity
        if (statusCode == 422) {

            try {
                val dto = gson.fromJsonString(errorBody, PromoCodeErrorsDTO::class.java)
                val errorDto = dto?.errors?.firstOrNull()
                if (dto == null || errorDto == null) return null

                // Matching is exact and case-sensitive; "correctable" or a missing severity gives
                // null and so leads to the plain BaseUncheckedException below.
                val severity: Severity? = when(errorDto.severity) {
                    "Unrecoverable" -> Severity.UNRECOVERABLE
                    "Correctable" -> Severity.CORRECTABLE
                    else -> null
                }

                // A missing display list stays null and forces the fallback exception, while an
                // empty list is non-null and still yields a PromoCodeBasketException with no
                // display items.
                val display = errorDto.display?.map { displayDomainMapper.mapToDomain(it) }

                return if (severity != null && display != null) {
                    PromoCodeBasketException(errorDto.description, severity, display)
                } else {
                    BaseUncheckedException(errorDto.code, errorDto.description)
                }
            } catch (e: Exception) {
                // Any exception from parsing or from displayDomainMapper is logged at WARN with
                // the status and raw body, then swallowed, so the method falls through to return
                // null.
                val level = TTLLogger.Level.WARN
                if (logger.isLoggable(level)) {
                    logger.log(level, e, "Failed to parse response $statusCode body: $errorBody")
                }
            }
        }
        return null
    }
}
