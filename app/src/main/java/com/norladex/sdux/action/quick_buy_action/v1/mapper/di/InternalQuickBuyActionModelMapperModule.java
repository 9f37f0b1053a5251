/*
 * Adds QuickBuyActionModelMapper to Dagger's map of IActionModelMapper instances, keyed by
 * QuickBuyActionDTO.ContentDTO, so that content type resolves to this mapper.
 */
package com.norladex.sdux.action.quick_buy_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.quick_buy_action.v1.data.QuickBuyActionDTO;
import com.norladex.sdux.action.quick_buy_action.v1.mapper.QuickBuyActionModelMapper;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalQuickBuyActionModelMapperModule {
	/**
	 * The map key is a class literal, so it must be unique across every mapper module in the
	 * graph; Dagger rejects duplicates at build time.
	 */
	@Binds
	@SDUXActionDTOKey(QuickBuyActionDTO.ContentDTO.class)
	@IntoMap
    @NotNull
    IActionModelMapper<? extends ActionContentDTO> bindQuickBuyActionModelMapper
        (@NotNull QuickBuyActionModelMapper quickBuyActionModelMapper);
}
