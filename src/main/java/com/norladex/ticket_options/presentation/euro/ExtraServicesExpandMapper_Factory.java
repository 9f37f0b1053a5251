/*
 * Dagger factory for the argument-free ExtraServicesExpandMapper; it shares one factory object but
 * still builds a new mapper on every get call.
 */
package com.norladex.ticket_options.presentation.euro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtraServicesExpandMapper_Factory implements Factory<ExtraServicesExpandMapper> {
  @Override
  public ExtraServicesExpandMapper get() {
    return newInstance();
  }

  public static ExtraServicesExpandMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ExtraServicesExpandMapper newInstance() {
    return new ExtraServicesExpandMapper();
  }

  /**
   * Holds the single factory. The JVM creates INSTANCE only when this class is first used, which
   * happens on the first create call.
   */
  public static final class InstanceHolder {
    public static final ExtraServicesExpandMapper_Factory INSTANCE = new ExtraServicesExpandMapper_Factory();

    private InstanceHolder() {
    }

    public static ExtraServicesExpandMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
