/*
 * Supplies AncillariesRequestResourceFilterMapper objects built by a no-argument constructor, so
 * the factory stores no providers. Each get() returns a new mapper, while create() always returns
 * the same factory.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestResourceFilterMapper_Factory implements Factory<AncillariesRequestResourceFilterMapper> {
  @Override
  public AncillariesRequestResourceFilterMapper get() {
    return newInstance();
  }

  /**
   * INSTANCE lives in a nested holder class, so it is created on the first access to that holder
   * and reused afterwards.
   */
  public static AncillariesRequestResourceFilterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestResourceFilterMapper newInstance() {
    return new AncillariesRequestResourceFilterMapper();
  }

  public static final class InstanceHolder {
    public static final AncillariesRequestResourceFilterMapper_Factory INSTANCE = new AncillariesRequestResourceFilterMapper_Factory();

    private InstanceHolder() {}
  }
}
