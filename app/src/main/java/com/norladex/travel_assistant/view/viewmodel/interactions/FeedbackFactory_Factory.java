/*
 * Dagger factory that builds a new FeedbackFactory on each get, handing it the IStringResource
 * returned by the stored resource provider at that call.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedbackFactory_Factory implements Factory<FeedbackFactory> {
  public final Provider<IStringResource> resourceProvider;

  public FeedbackFactory_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final FeedbackFactory get() {
    return new FeedbackFactory(resourceProvider.get());
  }
}
