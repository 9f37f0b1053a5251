/*
 * Adds one promo code for one passenger to the first Trenitalia product in a basket and returns
 * the resulting basket. It first finds a product with a Trenitalia leg, then builds a request,
 * calls the product API and lets the warning mapper merge the response into the domain. Failures,
 * including timeouts, return the original basket after the error mapper runs.
 */
package com.norladex.one_platform.payment.product

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.product.IAddTrenitaliaPromoCodeInteractor
import com.norladex.payment_service.contract.model.promocode.mapper.IPromoCodeBasketErrorMapper
import com.norladex.payment_service.promocode.error.PromoCodeBasketErrorMapper
import com.norladex.vouchers.TrenitaliaVoucherHelper
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * Throws ClassCastException at call time if the user manager or error mapper is not the concrete
 * class it is cast to.
 */
class AddTrenitaliaPromoCodeRepository(
    private val productServiceApi: ProductServiceApi,
    private val userManager: IUserManager,
    private val promoCodeBasketErrorMapper: IPromoCodeBasketErrorMapper,
    private val requestMapper: AddTrenitaliaVoucherRequestMapper,
    private val warningMapper: AddTrenitaliaVoucherWarningMapper,
    private val trenitaliaVoucherHelper: TrenitaliaVoucherHelper,
) : IAddTrenitaliaPromoCodeInteractor {

    /**
     * Returns the input basket unchanged when no product qualifies, when the product has no
     * reference, or on a non-cancellation failure.
     */
    override suspend fun addTrenitaliaPromoCodeToBasket(
        promoCode: String,
        passengerId: String,
        domain: ProductBasketDomain,
    ): ProductBasketDomain {

        // 1. Check for the trenitalia product
        val product = domain.products.find { it.isTrenitaliaProduct() } ?: return domain
        // Only the first matching product is used, even if several products qualify.
        val productReference = product.productReference ?: return domain
        val basketId = domain.basketId

        // The request wraps exactly one code for the given passenger, and leaves the optional
        // fields null.
        val request = AddTrenitaliaPromoCodeRequestDTO(
            basketId,
            productReference,
            listOf(PassengerVoucherDTO(passengerId, listOf(promoCode))),
        )

        // The current user's middleName goes to the API as the second argument, and is null when
        // there is no user.
        return try {
            // 2. Add the voucher
            val response = productServiceApi.addVoucher(request, (userManager as UserManager).currentUser?.middleName)

            // 3. Apply the warning if present
            warningMapper.applyVoucherResponse(domain, response)
        } catch (exception: Throwable) {
            // Timeouts are reported as errors, any other cancellation is propagated
            if (exception is CancellationException && exception !is TimeoutCancellationException) {
                // Rethrowing keeps coroutine cancellation working. TimeoutCancellationException is
                // a subclass of CancellationException, so it has to be excluded explicitly.
                throw exception
            }
            (promoCodeBasketErrorMapper as PromoCodeBasketErrorMapper).transformErrors()
            // Callers get the original basket, not the mapper's output.
            domain
        }
    }

/**
 * The check is true when any leg of the outbound or inbound journey has the Trenitalia carrier
 * code. A missing journey counts as having no legs.
 */
private fun ProductDomain.isTrenitaliaProduct(): Boolean = listOf(
    outboundJourney?.legs.orEmpty(),
    inboundJourney?.legs.orEmpty(),
)
    .flatten()
    .any { it.carrier.code == "urn:trainline:trenitalia:carrier:trenitalia" }
}
