/*
 * Dagger factory for OpenExchangeFlowActionModelMapper, which takes no dependencies; get() and
 * newInstance() both construct a fresh mapper with the no-argument constructor.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenExchangeFlowActionModelMapper_Factory implements Factory<OpenExchangeFlowActionModelMapper> {
  @Override
  public OpenExchangeFlowActionModelMapper get() {
    return newInstance();
  }

  public static OpenExchangeFlowActionModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OpenExchangeFlowActionModelMapper newInstance() {
    return new OpenExchangeFlowActionModelMapper();
  }

  /**
   * Holder for the one shared factory instance: INSTANCE is created when this class is first used,
   * and create() returns it on every call.
   */
  public static final class InstanceHolder {
    public static final OpenExchangeFlowActionModelMapper_Factory INSTANCE = new OpenExchangeFlowActionModelMapper_Factory();

    private InstanceHolder() {
    }

    public static OpenExchangeFlowActionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
