/*
 * Public module that only includes the internal executor binding module.
 */
package com.norladex.home.sdux.action.view_times_and_prices;

import dagger.Module;

@Module(includes = InternalViewTimesAndPricesActionExecutorModule.class)
public interface ViewTimesAndPricesActionExecutorModule {
}
