/*
 * Supplies ConnectingTrainOverlayPageInfoBuilder without dependencies.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class ConnectingTrainOverlayPageInfoBuilder_Factory implements Factory<ConnectingTrainOverlayPageInfoBuilder> {
  @Override
  public ConnectingTrainOverlayPageInfoBuilder get() {
    return new ConnectingTrainOverlayPageInfoBuilder();
  }

  public static ConnectingTrainOverlayPageInfoBuilder_Factory create() {
    // Returns the same factory on every call. Its INSTANCE is created during InstanceHolder's
    // class initialization, and the abstract modifier stops anyone from instantiating the holder
    // itself.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ConnectingTrainOverlayPageInfoBuilder_Factory INSTANCE = new ConnectingTrainOverlayPageInfoBuilder_Factory();
  }
}
