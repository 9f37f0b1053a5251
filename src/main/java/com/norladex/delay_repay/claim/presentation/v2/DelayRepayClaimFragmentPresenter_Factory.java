/*
 * Supplies claim screen presenters for Dagger from eleven providers: the view, nested help and
 * date of birth input presenters, an ILorroviaContract presenter, string resources, a repay method
 * checker, an orchestrator, analytics, schedulers, a model mapper and a form validator. The
 * constructor and create only store the providers; work starts in get(), which resolves every
 * provider in constructor order and passes the values to the static proxy. Within this class only
 * the proxy calls the presenter constructor, so a change to that constructor's parameters must be
 * matched in the proxy, in get() and in both factory signatures.
 */
package com.norladex.delay_repay.claim.presentation.v2;

import com.norladex.delay_repay.claim.analytics.DelayRepayAnalyticsCreator;
import com.norladex.delay_repay.claim.api.DelayRepayClaimOrchestrator;
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModelMapper;
import com.norladex.dob_input.DobInputContract;
import com.norladex.help_dialog.HelpDialogContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.lorrovia.ILorroviaContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Generated factory for the claim presenter with eleven dependencies. Every get() returns a new
 * presenter, and every call also asks the help dialog, date of birth input and Lorrovia presenter
 * providers again, so whether those nested presenters are shared depends only on their providers'
 * scoping.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayClaimFragmentPresenter_Factory implements Factory<DelayRepayClaimFragmentPresenter> {
  /**
   * Provider of the view the presenter will drive; like every field here it is public, final and
   * fixed at construction.
   */
  public final Provider<DelayRepayClaimFragmentContract.View> viewProvider;

  public final Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider;

  public final Provider<DobInputContract.Presenter> dobInputPresenterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * If this provider is backed, unscoped, by DelayRepayClaimRepayMethodChecker_Factory, each
   * presenter receives its own newly built checker.
   */
  public final Provider<DelayRepayClaimRepayMethodChecker> repayMethodCheckerProvider;

  public final Provider<DelayRepayClaimOrchestrator> orchestratorProvider;

  public final Provider<DelayRepayAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<DelayRepayClaimModelMapper> modelMapperProvider;

  /**
   * If backed, unscoped, by DelayRepayFormValidator_Factory, this provider yields a fresh
   * validator for each presenter, with its four dependencies requested again.
   */
  public final Provider<DelayRepayFormValidator> formValidatorProvider;

  public final Provider<ILorroviaContract.Presenter> lorroviaPresenterProvider;

  public DelayRepayClaimFragmentPresenter_Factory(
      Provider<DelayRepayClaimFragmentContract.View> viewProvider,
      Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider,
      Provider<DobInputContract.Presenter> dobInputPresenterProvider,
      Provider<IStringResource> resourceProvider,
      Provider<DelayRepayClaimRepayMethodChecker> repayMethodCheckerProvider,
      Provider<DelayRepayClaimOrchestrator> orchestratorProvider,
      Provider<DelayRepayAnalyticsCreator> analyticsCreatorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<DelayRepayClaimModelMapper> modelMapperProvider,
      Provider<DelayRepayFormValidator> formValidatorProvider,
      Provider<ILorroviaContract.Presenter> lorroviaPresenterProvider) {
    this.viewProvider = viewProvider;
    this.helpDialogPresenterProvider = helpDialogPresenterProvider;
    this.dobInputPresenterProvider = dobInputPresenterProvider;
    this.resourceProvider = resourceProvider;
    this.repayMethodCheckerProvider = repayMethodCheckerProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.lorroviaPresenterProvider = lorroviaPresenterProvider;
  }

  @Override
  public DelayRepayClaimFragmentPresenter get() {
    // All eleven get() calls run left to right before the constructor is reached, so the view is
    // resolved first and the ILorroviaContract presenter last; if any provider throws, no
    // presenter is created and the values already resolved are simply dropped.
    return newDelayRepayClaimFragmentPresenter(viewProvider.get(), helpDialogPresenterProvider.get(), dobInputPresenterProvider.get(), resourceProvider.get(), repayMethodCheckerProvider.get(), orchestratorProvider.get(), analyticsCreatorProvider.get(), schedulersProvider.get(), modelMapperProvider.get(), formValidatorProvider.get(), lorroviaPresenterProvider.get());
  }

  /**
   * Static entry point mirroring the constructor; it adds no logic, and its parameter order must
   * stay identical to the constructor's.
   */
  public static DelayRepayClaimFragmentPresenter_Factory create(
      Provider<DelayRepayClaimFragmentContract.View> viewProvider,
      Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider,
      Provider<DobInputContract.Presenter> dobInputPresenterProvider,
      Provider<IStringResource> resourceProvider,
      Provider<DelayRepayClaimRepayMethodChecker> repayMethodCheckerProvider,
      Provider<DelayRepayClaimOrchestrator> orchestratorProvider,
      Provider<DelayRepayAnalyticsCreator> analyticsCreatorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<DelayRepayClaimModelMapper> modelMapperProvider,
      Provider<DelayRepayFormValidator> formValidatorProvider,
      Provider<ILorroviaContract.Presenter> lorroviaPresenterProvider) {
    return new DelayRepayClaimFragmentPresenter_Factory(viewProvider, helpDialogPresenterProvider, dobInputPresenterProvider, resourceProvider, repayMethodCheckerProvider, orchestratorProvider, analyticsCreatorProvider, schedulersProvider, modelMapperProvider, formValidatorProvider, lorroviaPresenterProvider);
  }

  public static DelayRepayClaimFragmentPresenter newDelayRepayClaimFragmentPresenter(
      DelayRepayClaimFragmentContract.View view, HelpDialogContract.Presenter helpDialogPresenter,
      DobInputContract.Presenter dobInputPresenter, IStringResource resource,
      DelayRepayClaimRepayMethodChecker repayMethodChecker,
      DelayRepayClaimOrchestrator orchestrator, DelayRepayAnalyticsCreator analyticsCreator,
      ISchedulers schedulers, DelayRepayClaimModelMapper modelMapper,
      DelayRepayFormValidator formValidator, ILorroviaContract.Presenter lorroviaPresenter) {
    // Every parameter has a distinct type, so passing them out of order fails to compile rather
    // than silently wiring the wrong object.
    return new DelayRepayClaimFragmentPresenter(view, helpDialogPresenter, dobInputPresenter, resource, repayMethodChecker, orchestrator, analyticsCreator, schedulers, modelMapper, formValidator, lorroviaPresenter);
  }
}
