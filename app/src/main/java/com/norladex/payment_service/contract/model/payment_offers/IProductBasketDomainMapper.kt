/*
 * Maps a payment-offer response to a product basket, either from the response alone or by
 * combining it with an existing basket.
 */
package com.norladex.payment_service.contract.model.payment_offers

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import rx.functions.Func1
import rx.functions.Func2

interface IProductBasketDomainMapper: Func1<PaymentOfferResponseDTO, ProductBasketDomain>, Func2<PaymentOfferResponseDTO, ProductBasketDomain, ProductBasketDomain>
