/*
 * Supplies AncillariesRequestScopesMapper objects, which have no dependencies. create() returns
 * the one factory kept in InstanceHolder.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestScopesMapper_Factory implements Factory<AncillariesRequestScopesMapper> {
  /**
   * Not cached: each call constructs a separate scopes mapper, so two calls never return the same
   * object.
   */
  @Override
  public AncillariesRequestScopesMapper get() {
    return newInstance();
  }

  public static AncillariesRequestScopesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AncillariesRequestScopesMapper newInstance() {
    return new AncillariesRequestScopesMapper();
  }

  public static final class InstanceHolder {
    public static final AncillariesRequestScopesMapper_Factory INSTANCE = new AncillariesRequestScopesMapper_Factory();

    private InstanceHolder() {}
  }
}
