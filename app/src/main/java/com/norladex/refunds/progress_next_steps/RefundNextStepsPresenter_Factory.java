/*
 * Supplies RefundNextStepsPresenter instances to Dagger by combining a view provider and a string
 * resource provider that are stored at construction.
 */
package com.norladex.refunds.progress_next_steps;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundNextStepsPresenter_Factory implements Factory<RefundNextStepsPresenter> {
  public final Provider<RefundNextStepsContract.View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public RefundNextStepsPresenter_Factory(Provider<RefundNextStepsContract.View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override 
  public final RefundNextStepsPresenter get() {
    // Each call asks both providers again and creates a new presenter, with nothing cached in this
    // factory.
    return new RefundNextStepsPresenter(viewProvider.get(), resourceProvider.get());
  }
}
