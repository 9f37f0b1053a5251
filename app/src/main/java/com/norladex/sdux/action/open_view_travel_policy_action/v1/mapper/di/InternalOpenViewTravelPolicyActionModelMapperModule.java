/*
 * Dagger module that adds OpenViewTravelPolicyActionModelMapper to a multibound map of
 * IActionModelMapper values, keyed by the OpenViewTravelPolicyActionV1DTO.ContentDTO class named
 * in @SDUXActionDTOKey, so code holding that map can find this mapper from a content DTO's class.
 */
package com.norladex.sdux.action.open_view_travel_policy_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_view_travel_policy_action.v1.data.OpenViewTravelPolicyActionV1DTO;
import com.norladex.sdux.action.open_view_travel_policy_action.v1.mapper.OpenViewTravelPolicyActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenViewTravelPolicyActionModelMapperModule {
	@IntoMap
	@SDUXActionDTOKey(OpenViewTravelPolicyActionV1DTO.ContentDTO.class)
	@Binds
	@NotNull
	IActionModelMapper<? extends ActionContentDTO> bindOpenViewTravelPolicyActionModelMapper(@NotNull OpenViewTravelPolicyActionModelMapper openViewTravelPolicyActionModelMapper);
}
