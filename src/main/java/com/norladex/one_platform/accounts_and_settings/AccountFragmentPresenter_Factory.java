/*
 * Lets Dagger create AccountFragmentPresenter. The four providers for view, help dialog presenter,
 * string resource and analytics creator are stored at construction, and each get call pulls a
 * value from every provider and builds a new presenter. create wraps the providers in a factory,
 * while newInstance builds a presenter straight from ready values without any provider.
 */
package com.norladex.one_platform.accounts_and_settings;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.widgets.help_dialog.HelpDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountFragmentPresenter_Factory implements Factory<AccountFragmentPresenter> {
  private final Provider<AccountFragmentContract.View> viewProvider;

  private final Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<AccountAnalyticsCreator> analyticsCreatorProvider;

  public AccountFragmentPresenter_Factory(
      Provider<AccountFragmentContract.View> viewProvider,
      Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AccountAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.helpDialogPresenterProvider = helpDialogPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public AccountFragmentPresenter get() {
    // Delegates to the static helper so instance and static callers share one construction path.
    return provideInstance(
        viewProvider,
        helpDialogPresenterProvider,
        stringResourceProvider,
        analyticsCreatorProvider);
  }

  public static AccountFragmentPresenter provideInstance(
      Provider<AccountFragmentContract.View> viewProvider,
      Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AccountAnalyticsCreator> analyticsCreatorProvider) {
    // Each provider is asked once per call, in the constructor's parameter order; whether a
    // provider hands back a shared or a new object is up to that provider.
    return new AccountFragmentPresenter(
        viewProvider.get(),
        helpDialogPresenterProvider.get(),
        stringResourceProvider.get(),
        analyticsCreatorProvider.get());
  }

  public static AccountFragmentPresenter_Factory create(
      Provider<AccountFragmentContract.View> viewProvider,
      Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AccountAnalyticsCreator> analyticsCreatorProvider) {
    return new AccountFragmentPresenter_Factory(
        viewProvider,
        helpDialogPresenterProvider,
        stringResourceProvider,
        analyticsCreatorProvider);
  }

  /**
   * For callers that already hold every dependency; no provider is consulted.
   */
  public static AccountFragmentPresenter newInstance(AccountFragmentContract.View view,
      HelpDialogContract.Presenter helpDialogPresenter, IStringResource stringResource,
      AccountAnalyticsCreator analyticsCreator) {
    return new AccountFragmentPresenter(view, helpDialogPresenter, stringResource, analyticsCreator);
  }
}
