/*
 * Exposes the v2 OpenPresaleLiveInfoActionModelMapper under the generic IActionModelMapper<?
 * extends ActionContentDTO> type. get() delegates to the model mapper factory and returns the
 * result as that interface, so callers that know only the interface receive this v2 mapper.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper.di;

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_presale_live_info_action.v2.mapper.OpenPresaleLiveInfoActionModelMapper;
import com.norladex.sdux.action.open_presale_live_info_action.v2.mapper.OpenPresaleLiveInfoActionModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenPresaleLiveInfoActionV2ModelMapperModule_BindActionModelMapperFactory implements Factory<IActionModelMapper<? extends ActionContentDTO>> {
  /**
   * Typed as the concrete factory rather than a raw Provider, so get() needs no cast. Each call
   * therefore yields a new v2 model mapper.
   */
  public final OpenPresaleLiveInfoActionModelMapper_Factory modelMapperFactory;

  public InternalOpenPresaleLiveInfoActionV2ModelMapperModule_BindActionModelMapperFactory(
      OpenPresaleLiveInfoActionModelMapper_Factory modelMapperFactory) {
    this.modelMapperFactory = modelMapperFactory;
  }

  @Override
  public IActionModelMapper<? extends ActionContentDTO> get() {
    // The module binding hands the model mapper through unchanged
    OpenPresaleLiveInfoActionModelMapper modelMapper = modelMapperFactory.get();
    return modelMapper;
  }
}
