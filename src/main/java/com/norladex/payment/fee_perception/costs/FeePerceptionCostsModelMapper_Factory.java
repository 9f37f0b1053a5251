/*
 * Builds a FeePerceptionCostsModelMapper from three parts: a costs item mapper and a fee item
 * mapper, each produced by its own factory, and an insurance price breakdown title mapper. Every
 * get call creates a new mapper and asks all three providers again.
 */
package com.norladex.payment.fee_perception.costs;

import com.norladex.insurance_common.mapper.InsurancePriceBreakdownTitleMapper;
import com.norladex.insurance_common.mapper.price_breakdown.DefaultInsurancePriceBreakdownTitleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionCostsModelMapper_Factory implements Factory<FeePerceptionCostsModelMapper> {
    /**
     * These two fields keep their concrete factory types, so their get results need no cast,
     * unlike titleMapperProvider, which is stored as a raw Provider.
     */
    public final FeePerceptionCostsItemModelMapper_Factory itemMapperProvider;

    public final FeePerceptionFeeItemModelMapper_Factory feeItemMapperProvider;

    public final Provider titleMapperProvider;

    public FeePerceptionCostsModelMapper_Factory(FeePerceptionCostsItemModelMapper_Factory itemMapperProvider,
            FeePerceptionFeeItemModelMapper_Factory feeItemMapperProvider,
            DefaultInsurancePriceBreakdownTitleMapper_Factory titleMapperProvider) {
        this.itemMapperProvider = itemMapperProvider;
        this.feeItemMapperProvider = feeItemMapperProvider;
        this.titleMapperProvider = titleMapperProvider;
    }

    @Override
    public FeePerceptionCostsModelMapper get() {
        return new FeePerceptionCostsModelMapper(itemMapperProvider.get(), feeItemMapperProvider.get(),
                (InsurancePriceBreakdownTitleMapper) titleMapperProvider.get());
    }
}
