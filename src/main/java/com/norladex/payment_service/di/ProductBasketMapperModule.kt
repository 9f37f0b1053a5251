/*
 * Dagger module that makes ProductBasketDomainMapper the implementation injected wherever the
 * mapper interface is requested.
 */
package com.norladex.payment_service.di

import com.norladex.payment_service.contract.model.product.IProductBasketDomainMapper
import com.norladex.payment_service.product.ProductBasketDomainMapper
import dagger.Binds
import dagger.Module

@Module
interface ProductBasketMapperModule {
    @Binds
    fun bindProductBasketDomainMapper(impl: ProductBasketDomainMapper): IProductBasketDomainMapper
}
