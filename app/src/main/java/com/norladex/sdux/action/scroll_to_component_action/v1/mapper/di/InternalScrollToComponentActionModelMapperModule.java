/*
 * Adds ScrollToComponentActionModelMapper to Dagger's map of IActionModelMapper instances under
 * the ScrollToComponentActionV1DTO.ContentDTO key, so that content type resolves to this mapper.
 */
package com.norladex.sdux.action.scroll_to_component_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.scroll_to_component_action.v1.data.ScrollToComponentActionV1DTO;
import com.norladex.sdux.action.scroll_to_component_action.v1.mapper.ScrollToComponentActionModelMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalScrollToComponentActionModelMapperModule {
	/**
	 * The bound type is wildcarded, so the map accepts this mapper alongside mappers for other
	 * ActionContentDTO subtypes; the key must stay unique across the graph.
	 */
	@Binds
	@SDUXActionDTOKey(ScrollToComponentActionV1DTO.ContentDTO.class)
	@IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindScrollToComponentActionModelMapper
        (@NotNull ScrollToComponentActionModelMapper scrollToComponentActionModelMapper);
}
