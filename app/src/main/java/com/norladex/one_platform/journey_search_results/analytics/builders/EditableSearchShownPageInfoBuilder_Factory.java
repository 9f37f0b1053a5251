/*
 * Provides EditableSearchShownPageInfoBuilder instances, with the stateless factory reached
 * through create().
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class EditableSearchShownPageInfoBuilder_Factory implements Factory<EditableSearchShownPageInfoBuilder> {
  @Override
  public EditableSearchShownPageInfoBuilder get() {
    return new EditableSearchShownPageInfoBuilder();
  }

  public static EditableSearchShownPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Within this class only create() touches InstanceHolder, so the shared factory is built the
   * first time create() runs.
   */
  public abstract static class InstanceHolder {
    public static final EditableSearchShownPageInfoBuilder_Factory INSTANCE = new EditableSearchShownPageInfoBuilder_Factory();
  }
}
