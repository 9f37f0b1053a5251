/*
 * Hands out FareDomainMapper instances, which need no dependencies. One factory object, held in
 * InstanceHolder, is reused, while get() creates a new mapper on each call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FareDomainMapper_Factory implements Factory<FareDomainMapper> {
  @Override
  public FareDomainMapper get() {
    return newInstance();
  }

  public static FareDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static FareDomainMapper newInstance() {
    return new FareDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first access to InstanceHolder, through JVM class initialization.
     */
    public static final FareDomainMapper_Factory INSTANCE = new FareDomainMapper_Factory();

    private InstanceHolder() {}

    public static FareDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
