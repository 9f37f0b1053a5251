/*
 * Exposes the quick-buy executor binding by including the internal module, and declares no
 * bindings of its own.
 */
package com.norladex.home.sdux.action.quick_buy;

import dagger.Module;

@Module(
    includes = {InternalQuickBuyActionExecutorModule.class}
)
public interface QuickBuyActionExecutorModule {
}
