/*
 * Provides NewFarePresentationServicesInfoEventPropertiesBuilder through Dagger's Factory
 * contract. The builder needs no constructor arguments, so the factory is stateless, and create
 * returns a single instance kept in InstanceHolder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFarePresentationServicesInfoEventPropertiesBuilder_Factory implements Factory<NewFarePresentationServicesInfoEventPropertiesBuilder> {
  @Override
  public NewFarePresentationServicesInfoEventPropertiesBuilder get() {
    // Each call creates a new builder; no instance is cached here.
    return newInstance();
  }

  public static NewFarePresentationServicesInfoEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NewFarePresentationServicesInfoEventPropertiesBuilder newInstance() {
    return new NewFarePresentationServicesInfoEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final NewFarePresentationServicesInfoEventPropertiesBuilder_Factory INSTANCE = new NewFarePresentationServicesInfoEventPropertiesBuilder_Factory();

    /**
     * Blocks construction of the holder, since only its static members are used.
     */
    private InstanceHolder() {}

    public static NewFarePresentationServicesInfoEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
