/*
 * Dagger factory returning a new AlsoValidOnUnknownJourneyTypePageInfoBuilder from each get.
 * create always gives back the same factory.
 */
package com.norladex.also_valid_on.analytics.builders;

import dagger.internal.Factory;

public final class AlsoValidOnUnknownJourneyTypePageInfoBuilder_Factory implements Factory<AlsoValidOnUnknownJourneyTypePageInfoBuilder> {
  @Override
  public AlsoValidOnUnknownJourneyTypePageInfoBuilder get() {
    return new AlsoValidOnUnknownJourneyTypePageInfoBuilder();
  }

  public static AlsoValidOnUnknownJourneyTypePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading this holder, which first happens in create, builds the shared factory.
   */
  public abstract static class InstanceHolder {
    public static final AlsoValidOnUnknownJourneyTypePageInfoBuilder_Factory INSTANCE = new AlsoValidOnUnknownJourneyTypePageInfoBuilder_Factory();
  }
}
