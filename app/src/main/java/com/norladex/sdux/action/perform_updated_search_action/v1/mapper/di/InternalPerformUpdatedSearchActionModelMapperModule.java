/*
 * Registers the search-update mapper with Dagger: an abstract @Binds method adds
 * PerformUpdatedSearchActionModelMapper to a map of IActionModelMapper instances, keyed by the
 * ContentDTO class that mapper handles.
 */
package com.norladex.sdux.action.perform_updated_search_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.perform_updated_search_action.v1.data.PerformUpdatedSearchActionV1DTO;
import com.norladex.sdux.action.perform_updated_search_action.v1.mapper.PerformUpdatedSearchActionModelMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalPerformUpdatedSearchActionModelMapperModule {
	/**
	 * Dagger writes the body, delegating to the binding for the parameter type; a second mapper
	 * under the same ContentDTO key is a duplicate-key error at compile time.
	 */
	@Binds
	@SDUXActionDTOKey(PerformUpdatedSearchActionV1DTO.ContentDTO.class)
	@IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindPerformUpdatedSearchActionModelMapper
        (@NotNull PerformUpdatedSearchActionModelMapper performUpdatedSearchActionModelMapper);
}
