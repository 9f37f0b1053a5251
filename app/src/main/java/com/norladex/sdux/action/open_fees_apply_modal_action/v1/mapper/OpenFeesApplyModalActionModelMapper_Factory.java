/*
 * Supplies OpenFeesApplyModalActionModelMapper instances for Dagger. Each get() call draws an
 * ActionMapper from the held provider and passes it to a new mapper, so no mapper is reused
 * between calls.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenFeesApplyModalActionModelMapper_Factory implements Factory<OpenFeesApplyModalActionModelMapper> {
  public final Provider<ActionMapper> actionMapperProvider;

  public OpenFeesApplyModalActionModelMapper_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public OpenFeesApplyModalActionModelMapper get() {
    return new OpenFeesApplyModalActionModelMapper(actionMapperProvider.get());
  }
}
