/*
 * Creates EditableSearchClickedPropertiesBuilder objects with its no-argument constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class EditableSearchClickedPropertiesBuilder_Factory implements Factory<EditableSearchClickedPropertiesBuilder> {
  /**
   * Each call yields a distinct builder object, and the factory does not cache or reuse earlier
   * results.
   */
  @Override
  public EditableSearchClickedPropertiesBuilder get() {
    return new EditableSearchClickedPropertiesBuilder();
  }

  public static EditableSearchClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EditableSearchClickedPropertiesBuilder_Factory INSTANCE = new EditableSearchClickedPropertiesBuilder_Factory();
  }
}
