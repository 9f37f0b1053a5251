/*
 * Yields StationPickerFromEditableSearchPageInfoBuilder instances without any dependencies, one
 * new builder per get call.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationPickerFromEditableSearchPageInfoBuilder_Factory implements Factory<StationPickerFromEditableSearchPageInfoBuilder> {
  @Override
  public StationPickerFromEditableSearchPageInfoBuilder get() {
    // No instance is kept between calls, so each get result is a distinct object.
    return new StationPickerFromEditableSearchPageInfoBuilder();
  }

  public static StationPickerFromEditableSearchPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationPickerFromEditableSearchPageInfoBuilder_Factory INSTANCE = new StationPickerFromEditableSearchPageInfoBuilder_Factory();
  }
}
