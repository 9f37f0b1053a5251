/*
 * Supplies NewFarePresentationLoadedEventPropertiesBuilder to Dagger: create returns a shared,
 * stateless factory, and get turns each request into a fresh builder through its no-argument
 * constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFarePresentationLoadedEventPropertiesBuilder_Factory implements Factory<NewFarePresentationLoadedEventPropertiesBuilder> {
  @Override
  public NewFarePresentationLoadedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static NewFarePresentationLoadedEventPropertiesBuilder_Factory create() {
    // Repeated calls return the identical factory, so comparing two results by reference gives
    // true.
    return InstanceHolder.getInstance();
  }

  public static NewFarePresentationLoadedEventPropertiesBuilder newInstance() {
    return new NewFarePresentationLoadedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, not when the outer class loads.
     */
    public static final NewFarePresentationLoadedEventPropertiesBuilder_Factory INSTANCE = new NewFarePresentationLoadedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static NewFarePresentationLoadedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
