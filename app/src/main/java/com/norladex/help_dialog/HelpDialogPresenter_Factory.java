/*
 * Produces HelpDialogPresenter objects wired with a HelpDialogContract.View, an
 * IsSafePointEnabledUseCase and a HelpDialogAnalyticsV4Creator, each obtained when get runs.
 */
package com.norladex.help_dialog;

import com.norladex.help_dialog.analytics.creator.HelpDialogAnalyticsV4Creator_Factory;
import com.norladex.safespot.contract.domain.usecase.IsSafePointEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HelpDialogPresenter_Factory implements Factory<HelpDialogPresenter> {
  public final Provider<HelpDialogContract.View> viewProvider;

  public final Provider<IsSafePointEnabledUseCase> safePointEnabledUseCaseProvider;

  /**
   * This field is the concrete HelpDialogAnalyticsV4Creator_Factory rather than a Provider, so get
   * below calls that factory directly and receives a new analytics creator every time.
   */
  public final HelpDialogAnalyticsV4Creator_Factory analyticsCreatorProvider;

  public HelpDialogPresenter_Factory(Provider<HelpDialogContract.View> viewProvider,
      Provider<IsSafePointEnabledUseCase> safePointEnabledUseCaseProvider,
      HelpDialogAnalyticsV4Creator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.safePointEnabledUseCaseProvider = safePointEnabledUseCaseProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public HelpDialogPresenter get() {
    // Arguments are resolved in the order view, use case, analytics creator, and a new presenter
    // results on every call.
    return new HelpDialogPresenter(viewProvider.get(), safePointEnabledUseCaseProvider.get(), analyticsCreatorProvider.get());
  }
}
