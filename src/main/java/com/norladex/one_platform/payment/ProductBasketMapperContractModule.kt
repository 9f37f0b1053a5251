/*
 * Binds ProductBasketDomainMapper as the default IProductBasketDomainMapper.
 * BuyNextTrainProductBasketDomainMapper is bound to the same interface under
 * BuyNextTrainBannerQualifier, so consumers choose an implementation by qualifier.
 */
package com.norladex.one_platform.payment

import com.norladex.buy_next_train_contract.BuyNextTrainBannerQualifier
import com.norladex.one_platform.payment.product.BuyNextTrainProductBasketDomainMapper
import com.norladex.one_platform.payment.product.IProductBasketDomainMapper
import com.norladex.one_platform.payment.product.ProductBasketDomainMapper
import dagger.Binds
import dagger.Module

@Module
interface ProductBasketMapperContractModule {
    @Binds
    fun bindProductBasketMapper(impl: ProductBasketDomainMapper): IProductBasketDomainMapper

    /**
     * Without this qualifier the binding would clash with the one above, since both provide the
     * same type.
     */
    @BuyNextTrainBannerQualifier
    @Binds
    fun bindBuyNextTrainProductBasketMapper(
        impl: BuyNextTrainProductBasketDomainMapper,
    ): IProductBasketDomainMapper
}
