/*
 * Produces FarePresentationUkPageInfoBuilder objects for Dagger: create gives the shared stateless
 * factory, and get or newInstance each build a new builder with its no-argument constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarePresentationUkPageInfoBuilder_Factory implements Factory<FarePresentationUkPageInfoBuilder> {
  @Override
  public FarePresentationUkPageInfoBuilder get() {
    // Returns a distinct builder per call; nothing is retained between calls.
    return newInstance();
  }

  public static FarePresentationUkPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FarePresentationUkPageInfoBuilder newInstance() {
    return new FarePresentationUkPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Holding the instance in a nested class defers building it until create is first called.
     */
    public static final FarePresentationUkPageInfoBuilder_Factory INSTANCE = new FarePresentationUkPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static FarePresentationUkPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
