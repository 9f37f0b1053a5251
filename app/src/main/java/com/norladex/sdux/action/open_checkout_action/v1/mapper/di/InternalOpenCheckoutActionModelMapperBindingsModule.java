/*
 * Adds the checkout action's model mapper to a Dagger map multibinding keyed by content DTO class,
 * so OpenCheckoutActionV1DTO.ContentDTO content can be routed to OpenCheckoutActionModelMapper.
 */
package com.norladex.sdux.action.open_checkout_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_checkout_action.v1.data.OpenCheckoutActionV1DTO;
import com.norladex.sdux.action.open_checkout_action.v1.mapper.OpenCheckoutActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenCheckoutActionModelMapperBindingsModule {
	/**
	 * The key is the nested ContentDTO class, and Class keys match only exactly, so content of a
	 * subclass would not find this entry.
	 */
	@Binds
	@IntoMap
	@SDUXActionDTOKey(OpenCheckoutActionV1DTO.ContentDTO.class)
	@NotNull
	IActionModelMapper<? extends ActionContentDTO> bindOpenCheckoutActionModelMapper(@NotNull OpenCheckoutActionModelMapper mapper);
}
