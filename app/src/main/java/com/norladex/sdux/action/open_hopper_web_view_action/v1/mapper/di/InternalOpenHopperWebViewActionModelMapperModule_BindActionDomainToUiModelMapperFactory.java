/*
 * Exposes the concrete hopper web view domain-to-UI mapper as ISDUXActionDomainToUiMapper with a
 * wildcard ActionDomain, so consumers of the interface get it. Get only delegates to the held
 * concrete factory and hands back its result widened to the interface, with no extra state or
 * checks.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper.OpenHopperWebViewActionDomainToUiModelMapper;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper.OpenHopperWebViewActionDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenHopperWebViewActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
  /**
   * Holds the concrete generated factory, tying this binding to the
   * OpenHopperWebViewActionDomainToUiModelMapper factory specifically.
   */
  public final OpenHopperWebViewActionDomainToUiModelMapper_Factory mapperProvider;

  public InternalOpenHopperWebViewActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
      OpenHopperWebViewActionDomainToUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISDUXActionDomainToUiMapper<? extends ActionDomain> get() {
    OpenHopperWebViewActionDomainToUiModelMapper mapper = mapperProvider.get();
    // No cast is needed since the concrete mapper already implements the interface; a new mapper
    // comes back per call.
    return mapper;
  }
}
