/*
 * Dagger factory that takes the root View from its provider and passes it to
 * RefundNextStepsModule.provideNextStepsView, returning the next-steps view.
 */
package com.norladex.refunds.progress.next_steps;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundNextStepsModule_ProvideNextStepsViewFactory implements Factory<RefundNextStepsContract.View> {
  private final Provider<View> viewProvider;

  public RefundNextStepsModule_ProvideNextStepsViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RefundNextStepsContract.View get() {
    return provideNextStepsView(viewProvider.get());
  }

  public static RefundNextStepsModule_ProvideNextStepsViewFactory create(
      Provider<View> viewProvider) {
    return new RefundNextStepsModule_ProvideNextStepsViewFactory(viewProvider);
  }

  public static RefundNextStepsContract.View provideNextStepsView(View view) {
    // The module method is not marked @Nullable, so a null result fails here with the given
    // message instead of reaching the presenter.
    return Preconditions.checkNotNull(RefundNextStepsModule.provideNextStepsView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
