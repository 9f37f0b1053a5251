/*
 * Dagger Factory for FarePresentationUkPageInfoBuilder, built through its no-argument constructor.
 * get and newInstance each return a new builder. create always hands back the one shared factory
 * held in InstanceHolder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FarePresentationUkPageInfoBuilder_Factory implements Factory<FarePresentationUkPageInfoBuilder> {
  @Override
  public FarePresentationUkPageInfoBuilder get() {
    return newInstance();
  }

  public static FarePresentationUkPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FarePresentationUkPageInfoBuilder newInstance() {
    return new FarePresentationUkPageInfoBuilder();
  }

  /**
   * The JVM initialises this holder class on first access, so INSTANCE is built the first time
   * create runs.
   */
  public static final class InstanceHolder {
    public static final FarePresentationUkPageInfoBuilder_Factory INSTANCE = new FarePresentationUkPageInfoBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
