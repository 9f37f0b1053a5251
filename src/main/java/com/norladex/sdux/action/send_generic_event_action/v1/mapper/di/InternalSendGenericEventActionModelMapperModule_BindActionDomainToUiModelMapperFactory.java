/*
 * Exposes the generic event domain-to-UI mapper under the wider ISDUXActionDomainToUiMapper type,
 * so code that accepts a mapper for any ActionDomain can receive it. It keeps the concrete mapper
 * factory, and on each get it takes a new mapper from that factory and returns it upcast.
 */
package com.norladex.sdux.action.send_generic_event_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.send_generic_event_action.v1.mapper.SendGenericEventActionDomainToUiModelMapper;
import com.norladex.sdux.action.send_generic_event_action.v1.mapper.SendGenericEventActionDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalSendGenericEventActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
  public final SendGenericEventActionDomainToUiModelMapper_Factory mapperProvider;

  public InternalSendGenericEventActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
      SendGenericEventActionDomainToUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final ISDUXActionDomainToUiMapper<? extends ActionDomain> get() {
    // The concrete factory builds a new mapper on every call, so repeated get calls never return
    // the same instance.
    SendGenericEventActionDomainToUiModelMapper mapper = mapperProvider.get();
    return mapper;
  }
}
