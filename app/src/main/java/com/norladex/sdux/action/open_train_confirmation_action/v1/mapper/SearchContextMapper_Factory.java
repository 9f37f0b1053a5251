/*
 * Produces SearchContextMapper objects without arguments;
 * OpenTrainConfirmationActionModelMapper_Factory takes this exact factory, so each model mapper
 * receives a new search-context mapper.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.mapper;

import dagger.internal.Factory;

public final class SearchContextMapper_Factory implements Factory<SearchContextMapper> {
  @Override
  public SearchContextMapper get() {
    return new SearchContextMapper();
  }

  public static SearchContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SearchContextMapper_Factory INSTANCE = new SearchContextMapper_Factory();
  }
}
