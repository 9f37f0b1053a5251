/*
 * Hands out OpenFindMyTrainActionDomainToUiModelMapper instances, which need no dependencies.
 * create() returns one shared factory held in InstanceHolder, but each get() call still builds a
 * new mapper.
 */
package com.norladex.sdux.action.open_find_my_train_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenFindMyTrainActionDomainToUiModelMapper_Factory implements Factory<OpenFindMyTrainActionDomainToUiModelMapper> {
  @Override
  public OpenFindMyTrainActionDomainToUiModelMapper get() {
    return new OpenFindMyTrainActionDomainToUiModelMapper();
  }

  public static OpenFindMyTrainActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenFindMyTrainActionDomainToUiModelMapper_Factory INSTANCE = new OpenFindMyTrainActionDomainToUiModelMapper_Factory();
  }
}
