/*
 * Produces FarePresentationLoadedPageInfoBuilder instances for Dagger. The builder needs no
 * arguments, so create returns one shared, stateless factory and get always makes a new builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarePresentationLoadedPageInfoBuilder_Factory implements Factory<FarePresentationLoadedPageInfoBuilder> {
  @Override
  public FarePresentationLoadedPageInfoBuilder get() {
    return newInstance();
  }

  public static FarePresentationLoadedPageInfoBuilder_Factory create() {
    // Reads INSTANCE through the holder, which triggers its one-time initialization on the first
    // call.
    return InstanceHolder.getInstance();
  }

  public static FarePresentationLoadedPageInfoBuilder newInstance() {
    // Direct construction that code can call without a factory object.
    return new FarePresentationLoadedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final FarePresentationLoadedPageInfoBuilder_Factory INSTANCE = new FarePresentationLoadedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static FarePresentationLoadedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
