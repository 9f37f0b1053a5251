/*
 * Groups the price breakdown mapper bindings under one Dagger module that can be included.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenPriceBreakdownActionModelMapperModule.class})
public interface OpenPriceBreakdownActionModelMapperModule {
}
