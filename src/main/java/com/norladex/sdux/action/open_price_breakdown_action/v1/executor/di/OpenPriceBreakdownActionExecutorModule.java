/*
 * Combines the price breakdown executor binding with the price breakdown modal contract module, so
 * installing this one module brings in both.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.di;

import com.norladex.price_breakdown_modal.di.PriceBreakdownModalContractModule;

import dagger.Module;

@Module(includes = {InternalOpenPriceBreakdownActionExecutorModule.class,
        PriceBreakdownModalContractModule.class})
public interface OpenPriceBreakdownActionExecutorModule {
}
