/*
 * Serves OtherWaysSearchTrainIdEventPropertiesBuilder objects to Dagger through one shared factory
 * from create(), which builds a new builder whenever get() is called.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class OtherWaysSearchTrainIdEventPropertiesBuilder_Factory implements Factory<OtherWaysSearchTrainIdEventPropertiesBuilder> {
  @Override
  public OtherWaysSearchTrainIdEventPropertiesBuilder get() {
    return newInstance();
  }

  public static OtherWaysSearchTrainIdEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherWaysSearchTrainIdEventPropertiesBuilder newInstance() {
    return new OtherWaysSearchTrainIdEventPropertiesBuilder();
  }

  /**
   * Created on first initialisation of this holder class, then returned by each create() call.
   */
  public abstract static class InstanceHolder {
    public static final OtherWaysSearchTrainIdEventPropertiesBuilder_Factory INSTANCE = new OtherWaysSearchTrainIdEventPropertiesBuilder_Factory();
  }
}
