/*
 * Builds SimpleActionItemWithTextPresenter instances for dependency injection and holds only a
 * provider of the view. get and provideInstance fetch a view from that provider on every call and
 * return a new presenter, so nothing is cached here. newInstance takes a ready view instead.
 */
package com.norladex.one_platform.common.ui.simple_action_item_with_text;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleActionItemWithTextPresenter_Factory implements Factory<SimpleActionItemWithTextPresenter> {
  private final Provider<SimpleActionItemWithTextContract.View> viewProvider;

  public SimpleActionItemWithTextPresenter_Factory(
      Provider<SimpleActionItemWithTextContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SimpleActionItemWithTextPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SimpleActionItemWithTextPresenter provideInstance(
      Provider<SimpleActionItemWithTextContract.View> viewProvider) {
    return new SimpleActionItemWithTextPresenter(viewProvider.get());
  }

  public static SimpleActionItemWithTextPresenter_Factory create(
      Provider<SimpleActionItemWithTextContract.View> viewProvider) {
    return new SimpleActionItemWithTextPresenter_Factory(viewProvider);
  }

  /**
   * Bypasses the provider for callers that already hold the view.
   */
  public static SimpleActionItemWithTextPresenter newInstance(SimpleActionItemWithTextContract.View view) {
    return new SimpleActionItemWithTextPresenter(view);
  }
}
