/*
 * Registers the price prediction modal mapper in the multibound map of action model mappers, under
 * its ContentDTO class key. Dagger generates the binding from this abstract interface, so nothing
 * here runs at runtime.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.data.ShowPricePredictionModalActionV1DTO;
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.mapper.ShowPricePredictionModalActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalShowPricePredictionModalActionModelMapperModule {
    /**
     * The key must be unique across every mapper module in one component; a repeated key stops the
     * Dagger build.
     */
    @SDUXActionDTOKey(ShowPricePredictionModalActionV1DTO.ContentDTO.class)
    @Binds
    @IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindShowPricePredictionModalActionModelMapper(
            @NotNull ShowPricePredictionModalActionModelMapper mapper
    );
}
