/*
 * Exposes the generic event action model mapper under the wider IActionModelMapper type, so code
 * that accepts any ActionContentDTO mapper can receive it. It keeps the concrete mapper factory,
 * and on each get it takes a new mapper from that factory and returns it upcast to the interface.
 */
package com.norladex.sdux.action.send_generic_event_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.send_generic_event_action.v1.mapper.SendGenericEventActionModelMapper;
import com.norladex.sdux.action.send_generic_event_action.v1.mapper.SendGenericEventActionModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalSendGenericEventActionModelMapperModule_BindActionModelMapperFactory implements Factory<IActionModelMapper<? extends ActionContentDTO>> {
  public final SendGenericEventActionModelMapper_Factory mapperProvider;

  public InternalSendGenericEventActionModelMapperModule_BindActionModelMapperFactory(
      SendGenericEventActionModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final IActionModelMapper<? extends ActionContentDTO> get() {
    // The local variable keeps the concrete type until the implicit widening on return and does no
    // other work.
    SendGenericEventActionModelMapper mapper = mapperProvider.get();
    return mapper;
  }
}
