/*
 * Dagger factory that builds DelayRepayConfirmationFragmentPresenter from five providers: the
 * view, a help dialog presenter, string resources, a repay method checker and a Lorrovia
 * presenter. create wraps the providers in a factory, get asks each provider once and passes the
 * values to newInstance, and newInstance calls the constructor directly. Each get call builds a
 * new presenter, so the factory keeps no presenter between calls.
 */
package com.norladex.delay_repay.claim.presentation.v2.confirmation;

import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimRepayMethodChecker;
import com.norladex.help_dialog.HelpDialogContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.lorrovia.ILorroviaContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayConfirmationFragmentPresenter_Factory implements Factory<DelayRepayConfirmationFragmentPresenter> {
  /**
   * Providers are stored unresolved, so none is asked for a value until get is called.
   */
  public final Provider<DelayRepayConfirmationFragmentContract.View> viewProvider;

  public final Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DelayRepayClaimRepayMethodChecker> repayMethodCheckerProvider;

  public final Provider<ILorroviaContract.Presenter> lorroviaPresenterProvider;

  public DelayRepayConfirmationFragmentPresenter_Factory(
      Provider<DelayRepayConfirmationFragmentContract.View> viewProvider,
      Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<DelayRepayClaimRepayMethodChecker> repayMethodCheckerProvider,
      Provider<ILorroviaContract.Presenter> lorroviaPresenterProvider) {
    this.viewProvider = viewProvider;
    this.helpDialogPresenterProvider = helpDialogPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.repayMethodCheckerProvider = repayMethodCheckerProvider;
    this.lorroviaPresenterProvider = lorroviaPresenterProvider;
  }

  @Override
  public DelayRepayConfirmationFragmentPresenter get() {
    // Arguments go in the constructor's parameter order: view, help dialog, strings, repay method
    // checker, Lorrovia. All five types differ, so a swap fails to compile.
    return newInstance(viewProvider.get(), helpDialogPresenterProvider.get(), stringResourceProvider.get(), repayMethodCheckerProvider.get(), lorroviaPresenterProvider.get());
  }

  /**
   * Same result as the constructor; it lets code that wires the graph build the factory without
   * calling the constructor.
   */
  public static DelayRepayConfirmationFragmentPresenter_Factory create(
      Provider<DelayRepayConfirmationFragmentContract.View> viewProvider,
      Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<DelayRepayClaimRepayMethodChecker> repayMethodCheckerProvider,
      Provider<ILorroviaContract.Presenter> lorroviaPresenterProvider) {
    return new DelayRepayConfirmationFragmentPresenter_Factory(viewProvider, helpDialogPresenterProvider, stringResourceProvider, repayMethodCheckerProvider, lorroviaPresenterProvider);
  }

  /**
   * Builds a presenter from ready-made values without any providers; the repay method checker
   * arrives under the parameter name claimRepaymentHandler.
   */
  public static DelayRepayConfirmationFragmentPresenter newInstance(
      DelayRepayConfirmationFragmentContract.View view, HelpDialogContract.Presenter helpDialogPresenter,
      IStringResource stringResource, DelayRepayClaimRepayMethodChecker claimRepaymentHandler,
      ILorroviaContract.Presenter lorroviaPresenter) {
    return new DelayRepayConfirmationFragmentPresenter(view, helpDialogPresenter, stringResource, claimRepaymentHandler, lorroviaPresenter);
  }
}
