/*
 * Makes NewFarePresentationConditionsClickedEventPropertiesBuilder available to Dagger as a
 * Factory. Because the builder has no dependencies, the factory carries no fields, and one factory
 * object stored in InstanceHolder is reused by every create call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFarePresentationConditionsClickedEventPropertiesBuilder_Factory implements Factory<NewFarePresentationConditionsClickedEventPropertiesBuilder> {
  @Override
  public NewFarePresentationConditionsClickedEventPropertiesBuilder get() {
    // Builds a new builder on every call rather than reusing one.
    return newInstance();
  }

  public static NewFarePresentationConditionsClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NewFarePresentationConditionsClickedEventPropertiesBuilder newInstance() {
    // Static entry point that needs no factory object and no providers.
    return new NewFarePresentationConditionsClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final NewFarePresentationConditionsClickedEventPropertiesBuilder_Factory INSTANCE = new NewFarePresentationConditionsClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static NewFarePresentationConditionsClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
