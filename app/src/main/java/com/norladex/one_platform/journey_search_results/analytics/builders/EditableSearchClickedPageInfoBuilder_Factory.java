/*
 * Makes EditableSearchClickedPageInfoBuilder instances for injection. No dependencies are needed,
 * so the factory carries no state.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class EditableSearchClickedPageInfoBuilder_Factory implements Factory<EditableSearchClickedPageInfoBuilder> {
  @Override
  public EditableSearchClickedPageInfoBuilder get() {
    return new EditableSearchClickedPageInfoBuilder();
  }

  /**
   * The shared factory comes from InstanceHolder, whose INSTANCE is initialised once on first
   * access.
   */
  public static EditableSearchClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EditableSearchClickedPageInfoBuilder_Factory INSTANCE = new EditableSearchClickedPageInfoBuilder_Factory();
  }
}
