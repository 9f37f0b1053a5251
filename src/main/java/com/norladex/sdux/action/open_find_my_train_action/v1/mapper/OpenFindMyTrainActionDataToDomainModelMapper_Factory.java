/*
 * Hands out OpenFindMyTrainActionDataToDomainModelMapper instances, which need no dependencies. A
 * single factory is shared through create(), and each get() call constructs a new mapper.
 */
package com.norladex.sdux.action.open_find_my_train_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenFindMyTrainActionDataToDomainModelMapper_Factory implements Factory<OpenFindMyTrainActionDataToDomainModelMapper> {
  @Override
  public OpenFindMyTrainActionDataToDomainModelMapper get() {
    return new OpenFindMyTrainActionDataToDomainModelMapper();
  }

  public static OpenFindMyTrainActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenFindMyTrainActionDataToDomainModelMapper_Factory INSTANCE = new OpenFindMyTrainActionDataToDomainModelMapper_Factory();
  }
}
