/*
 * Pulls in the internal quick-buy mapper binding through includes; it adds no bindings itself.
 */
package com.norladex.sdux.action.quick_buy_action.v1.mapper.di;

@dagger.Module(includes = {InternalQuickBuyActionModelMapperModule.class})
public interface QuickBuyActionModelMapperModule {
}
