/*
 * Adds the exchange flow action's model mapper to a Dagger map multibinding keyed by content DTO
 * class, so OpenExchangeFlowActionV1DTO.ContentDTO content can be routed to
 * OpenExchangeFlowActionModelMapper.
 */
package com.norladex.sdux.action.open_exchange_flow_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_exchange_flow_action.v1.data.OpenExchangeFlowActionV1DTO;
import com.norladex.sdux.action.open_exchange_flow_action.v1.mapper.OpenExchangeFlowActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenExchangeFlowActionModelMapperModule {
	/**
	 * Dagger must be able to construct the mapper itself; a duplicate ContentDTO class key in the
	 * same map fails the build.
	 */
	@Binds
	@IntoMap
	@SDUXActionDTOKey(OpenExchangeFlowActionV1DTO.ContentDTO.class)
	@NotNull
	IActionModelMapper<? extends ActionContentDTO> bindOpenExchangeFlowActionModelMapper(@NotNull OpenExchangeFlowActionModelMapper mapper);
}
