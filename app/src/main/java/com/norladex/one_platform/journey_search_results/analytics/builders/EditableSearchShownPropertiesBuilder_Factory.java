/*
 * Produces EditableSearchShownPropertiesBuilder objects without any dependencies, one new builder
 * per get() call.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class EditableSearchShownPropertiesBuilder_Factory implements Factory<EditableSearchShownPropertiesBuilder> {
  @Override
  public EditableSearchShownPropertiesBuilder get() {
    return new EditableSearchShownPropertiesBuilder();
  }

  /**
   * Every create() call returns the same factory instance, held in InstanceHolder and built once
   * by the JVM.
   */
  public static EditableSearchShownPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EditableSearchShownPropertiesBuilder_Factory INSTANCE = new EditableSearchShownPropertiesBuilder_Factory();
  }
}
