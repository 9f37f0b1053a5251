/*
 * Adds the refund-flow model mapper to a Dagger map multibinding. A lookup by the class
 * OpenRefundFlowActionV1DTO.ContentDTO then returns OpenRefundFlowActionModelMapper as that
 * entry's IActionModelMapper.
 */
package com.norladex.sdux.action.open_refund_flow_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_refund_flow_action.v1.data.OpenRefundFlowActionV1DTO;
import com.norladex.sdux.action.open_refund_flow_action.v1.mapper.OpenRefundFlowActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenRefundFlowActionModelMapperModule {

    @Binds
    @IntoMap
    @SDUXActionDTOKey(OpenRefundFlowActionV1DTO.ContentDTO.class)
    @NotNull IActionModelMapper<?
            extends ActionContentDTO> bindOpenRefundFlowActionModelMapper(@NotNull OpenRefundFlowActionModelMapper openRefundFlowActionModelMapper);
}
