/*
 * Exposes the concrete hopper web view data-to-domain mapper under the
 * ISDUXActionDataToDomainMapper type with a wildcard ActionContentDTO, so code that asks for the
 * interface receives it. Get does no work of its own: it calls the concrete mapper factory held in
 * the field and returns that object unchanged, widened to the interface.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper.di;

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper.OpenHopperWebViewActionDataToDomainModelMapper;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper.OpenHopperWebViewActionDataToDomainModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenHopperWebViewActionModelMapperModule_BindActionDataToDomainModelMapperFactory implements Factory<ISDUXActionDataToDomainMapper<? extends ActionContentDTO>> {
  /**
   * Typed as the concrete generated factory instead of a generic Provider, so this binding can
   * only be wired to that one mapper factory.
   */
  public final OpenHopperWebViewActionDataToDomainModelMapper_Factory mapperProvider;

  public InternalOpenHopperWebViewActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
      OpenHopperWebViewActionDataToDomainModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISDUXActionDataToDomainMapper<? extends ActionContentDTO> get() {
    OpenHopperWebViewActionDataToDomainModelMapper mapper = mapperProvider.get();
    // Returned without a cast because the concrete mapper is assignable to the wildcard interface
    // type; each call yields whatever new instance the wrapped factory builds.
    return mapper;
  }
}
