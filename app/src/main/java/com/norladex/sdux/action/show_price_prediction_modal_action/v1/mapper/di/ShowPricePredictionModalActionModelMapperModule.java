/*
 * Wrapper module that only includes the internal price prediction mapper binding for installation.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalShowPricePredictionModalActionModelMapperModule.class})
public interface ShowPricePredictionModalActionModelMapperModule {
}
