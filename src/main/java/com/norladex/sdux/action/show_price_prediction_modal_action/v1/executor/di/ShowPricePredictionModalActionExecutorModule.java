/*
 * Wrapper module that only includes the internal price prediction executor binding.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.executor.di;

import dagger.Module;

@Module(includes = {InternalShowPricePredictionModalActionExecutorModule.class})
public interface ShowPricePredictionModalActionExecutorModule {
}
