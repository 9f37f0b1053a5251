/*
 * Gives Dagger a way to obtain NewFarePresentationServiceIconsClickedEventPropertiesBuilder
 * instances. The factory needs no inputs, so create always returns one holder-stored factory, and
 * get always delegates to newInstance for a new builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFarePresentationServiceIconsClickedEventPropertiesBuilder_Factory implements Factory<NewFarePresentationServiceIconsClickedEventPropertiesBuilder> {
  @Override
  public NewFarePresentationServiceIconsClickedEventPropertiesBuilder get() {
    // Two get calls yield two separate builder objects.
    return newInstance();
  }

  public static NewFarePresentationServiceIconsClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NewFarePresentationServiceIconsClickedEventPropertiesBuilder newInstance() {
    return new NewFarePresentationServiceIconsClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * A lazy, thread-safe singleton made through nested-class initialization; the factory itself
     * has no mutable state.
     */
    public static final NewFarePresentationServiceIconsClickedEventPropertiesBuilder_Factory INSTANCE = new NewFarePresentationServiceIconsClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static NewFarePresentationServiceIconsClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
