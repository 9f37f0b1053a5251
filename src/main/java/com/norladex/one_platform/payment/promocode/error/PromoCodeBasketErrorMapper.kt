/*
 * Retrofit error mapper that turns an HTTP 422 promo code basket response into a
 * PromoCodeBasketException and returns null in every other case. It reads the JSON body, keeps
 * only the first listed error, maps its severity and displays, and logs any exception thrown along
 * the way instead of propagating it.
 */
package com.norladex.one_platform.payment.promocode.error

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper
import com.norladex.promo_code.contract.error.dto.PromoCodeErrorsDTO
import javax.inject.Inject

private val LOGGER: TTLLogger = TTLLogger.getInstance(
    PromoCodeBasketErrorMapper::class.java,
)

class PromoCodeBasketErrorMapper @Inject constructor(
    networkErrorMapper: NetworkErrorMapper,
    genericErrorMapper: GenericErrorMapper,
    private val gson: IGsonWrapper,
    private val severityMapper: ErrorSeverityMapper,
    private val displayDomainMapper: DisplayDomainMapper,
) : RetrofitErrorMapper(networkErrorMapper, genericErrorMapper) {
    override fun getCustomError(errorBody: String, responseCode: Int): BaseUncheckedException? {
        // Only 422 responses are parsed as structured promo code errors; any other code returns
        // null at once.
        if (responseCode == 422) {
            try {
                val promoCodeError = gson.fromJson(errorBody, PromoCodeErrorsDTO::class.java) ?: return null
                // A body with a null or empty errors array yields null.
                if (promoCodeError.errors.isNullOrEmpty()) return null
                // Later errors are ignored: a body listing two errors produces an exception for
                // the first only.
                val flContainsUserErrorDTO = promoCodeError.errors!!.first()
                // A missing severity, or any value other than the two known strings, discards the
                // whole error by returning null.
                val severity = severityMapper.parseSeverity(flContainsUserErrorDTO.severity ?: return null) ?: return null
                return PromoCodeBasketException(
                    description = flContainsUserErrorDTO.description,
                    severity = severity,
                    displayDomains = flContainsUserErrorDTO.displays.map(displayDomainMapper::map),
                )
            } catch (e: Exception) {
                // Any exception thrown while parsing or mapping is logged at verbose level with
                // the raw body, after which null is returned.
                LOGGER.v("Failed to parse response $responseCode body: $errorBody", e)
            }
        }
        return null
    }
}
