/*
 * Hands out the add-and-apply-clicked event properties builder through Dagger's Factory interface.
 * The builder takes no constructor arguments, so the factory keeps no providers and one shared
 * factory object serves every caller.
 */
package com.norladex.ticket_options.v2.presentation.analytics.event_properties;

import dagger.internal.Factory;

public final class TrainlineFlexGtmAddAndApplyClickedEventPropertiesBuilder_Factory implements Factory<TrainlineFlexGtmAddAndApplyClickedEventPropertiesBuilder> {
  @Override
  public TrainlineFlexGtmAddAndApplyClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static TrainlineFlexGtmAddAndApplyClickedEventPropertiesBuilder_Factory create() {
    // Always returns the same factory, held in InstanceHolder; only the factory is shared, because
    // each get still builds a new builder.
    return InstanceHolder.INSTANCE;
  }

  public static TrainlineFlexGtmAddAndApplyClickedEventPropertiesBuilder newInstance() {
    return new TrainlineFlexGtmAddAndApplyClickedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexGtmAddAndApplyClickedEventPropertiesBuilder_Factory INSTANCE = new TrainlineFlexGtmAddAndApplyClickedEventPropertiesBuilder_Factory();
  }
}
