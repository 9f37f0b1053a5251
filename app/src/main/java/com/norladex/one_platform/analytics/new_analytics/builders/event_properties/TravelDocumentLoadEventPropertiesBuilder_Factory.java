/*
 * Dagger factory that constructs a new TravelDocumentLoadEventPropertiesBuilder per get() call;
 * create() returns a single shared factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TravelDocumentLoadEventPropertiesBuilder_Factory implements Factory<TravelDocumentLoadEventPropertiesBuilder> {
  @Override
  public final TravelDocumentLoadEventPropertiesBuilder get() {
    return new TravelDocumentLoadEventPropertiesBuilder();
  }

  public static TravelDocumentLoadEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder defers creating INSTANCE until the class is first used, following standard
   * JVM class initialisation.
   */
  public abstract static class InstanceHolder {
    public static final TravelDocumentLoadEventPropertiesBuilder_Factory INSTANCE = new TravelDocumentLoadEventPropertiesBuilder_Factory();
  }
}
