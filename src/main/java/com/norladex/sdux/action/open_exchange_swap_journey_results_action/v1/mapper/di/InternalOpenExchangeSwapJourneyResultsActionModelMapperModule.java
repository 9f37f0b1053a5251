/*
 * Adds the exchange swap journey results mapper to a Dagger map multibinding keyed by content DTO
 * class, so OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO content can be routed to
 * OpenExchangeSwapJourneyResultsActionModelMapper.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO;
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper.OpenExchangeSwapJourneyResultsActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenExchangeSwapJourneyResultsActionModelMapperModule {
	/**
	 * The key is the nested ContentDTO class, and Class keys match only exactly, so lookups must
	 * use that class. Dagger must also be able to construct the mapper.
	 */
	@Binds
	@IntoMap
	@SDUXActionDTOKey(OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.class)
	@NotNull
	IActionModelMapper<? extends ActionContentDTO> bindOpenExchangeSwapJourneyResultsActionModelMapper(@NotNull OpenExchangeSwapJourneyResultsActionModelMapper mapper);
}
