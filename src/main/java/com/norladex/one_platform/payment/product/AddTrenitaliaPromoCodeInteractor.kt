/*
 * Adds a Trenitalia promo code to a product basket through the product service. It uses the
 * carrier code of the first voucher-capable product and the current user's email, then maps the
 * response to an updated basket that carries any warnings.
 */
package com.norladex.one_platform.payment.product

import com.norladex.managers.IUserManager
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.product.IAddTrenitaliaPromoCodeInteractor
import com.norladex.payment_service.contract.model.promocode.mapper.IPromoCodeBasketErrorMapper
import com.norladex.vouchers.TrenitaliaVoucherHelper
import javax.inject.Inject
import rx.Single

class AddTrenitaliaPromoCodeInteractor @Inject constructor(
    private val productServiceApi: ProductServiceApi,
    private val userManager: IUserManager,
    private val promoCodeBasketErrorMapper: IPromoCodeBasketErrorMapper,
    private val addTrenitaliaVoucherRequestMapper: AddTrenitaliaVoucherRequestMapper,
    private val addTrenitaliaVoucherWarningMapper: AddTrenitaliaVoucherWarningMapper,
    private val trenitaliaVoucherHelper: TrenitaliaVoucherHelper
) : IAddTrenitaliaPromoCodeInteractor{

    // Falls back to the unchanged basket when no product accepts a voucher or the request fails.
    override fun addTrenitaliaPromoCodeToBasket(promoCode: String, passengerId: String, productBasket: ProductBasketDomain): Single<ProductBasketDomain> {
        // Product order matters: only the first product the helper accepts supplies the carrier
        // code, and a basket with no such product yields null here.
        val firstVoucherCarrierCode = productBasket.products.firstOrNull { product -> trenitaliaVoucherHelper.supportsVoucher(product) }?.carrierCode
        return firstVoucherCarrierCode?.let { voucherCarrierCode ->
            val request = addTrenitaliaVoucherRequestMapper.map(productBasket.id, promoCode, passengerId, voucherCarrierCode)
            productServiceApi
                .addTrenitaliaPromoCode(request, getUserEmail())
                .map{ response ->
                    addTrenitaliaVoucherWarningMapper.map(productBasket, response)
                }
                .d(promoCodeBasketErrorMapper.mapErrors())
                .onErrorReturn{ productBasket }
        } ?: Single.just(productBasket)
    }

    /**
     * Null when no user is signed in or the current user has no email.
     */
    private fun getUserEmail(): String? {
        return userManager.getCurrentUser()?.email
    }
}
