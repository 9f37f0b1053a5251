/*
 * Builds the refund overview presenter by pulling eleven dependencies from their providers and
 * handing them to RefundsFragmentModule.providePresenter. The constructor and create() only store
 * the providers, and nothing is resolved until get() runs. Every provider is then queried again on
 * each call, so whether objects are reused depends on how those providers are scoped. Several
 * inputs have types that other factories in this package produce, such as the overview model
 * mapper and the analytics creator.
 */
package com.norladex.di.refunds;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundOverviewModelMapper;
import com.norladex.mvp.orchestrator.refund.IRefundOrchestrator;
import com.norladex.mvp.presentation.contracts.refund.RefundOverviewFragmentContract;
import com.norladex.mvp.presentation.presenter.refund_overview.IRefundViewAnimationManager;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewAnalyticsCreator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({"com.norladex.one_platform.common.di.Root", "com.norladex.one_platform.common.ui.dialog.InfoDialogRoot", "javax.inject.Named"})
@DaggerGenerated
public final class RefundsFragmentModule_ProvidePresenterFactory implements Factory<RefundOverviewFragmentContract.IPresenter> {
  public final Provider<RefundOverviewFragmentContract.IView> viewProvider;

  // The two View providers share one type. Dagger decides which binding fills each slot from the
  // Root and InfoDialogRoot qualifiers listed in the class metadata.
  public final Provider<View> rootViewProvider;

  public final Provider<View> infoDialogRootProvider;

  // This plain String has no type of its own to tell it apart from other Strings. The qualifier
  // metadata lists a @Named qualifier for this binding.
  public final Provider<String> stringProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IBus> busProvider;

  public final Provider<IRefundOverviewModelMapper> modelMapperProvider;

  public final Provider<RefundOverviewAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IRefundOrchestrator> orchestratorProvider;

  public final Provider<IRefundViewAnimationManager> animationManagerProvider;

  // Argument order matters: rootViewProvider and infoDialogRootProvider have the same type, so a
  // caller that swaps them still compiles but wires in the wrong views.
  public RefundsFragmentModule_ProvidePresenterFactory(
      Provider<RefundOverviewFragmentContract.IView> viewProvider,
      Provider<View> rootViewProvider, Provider<View> infoDialogRootProvider,
      Provider<String> stringProvider, Provider<ISchedulers> schedulersProvider,
      Provider<IBus> busProvider, Provider<IRefundOverviewModelMapper> modelMapperProvider,
      Provider<RefundOverviewAnalyticsCreator> analyticsCreatorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IRefundOrchestrator> orchestratorProvider,
      Provider<IRefundViewAnimationManager> animationManagerProvider) {
    this.viewProvider = viewProvider;
    this.rootViewProvider = rootViewProvider;
    this.infoDialogRootProvider = infoDialogRootProvider;
    this.stringProvider = stringProvider;
    this.schedulersProvider = schedulersProvider;
    this.busProvider = busProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.animationManagerProvider = animationManagerProvider;
  }

  @Override
  public RefundOverviewFragmentContract.IPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in field order on every
    // call. Each of the eleven values must line up with providePresenter's parameter list by
    // position, and two of them are Views.
    return providePresenter(viewProvider.get(), rootViewProvider.get(), infoDialogRootProvider.get(), stringProvider.get(), schedulersProvider.get(), busProvider.get(), modelMapperProvider.get(), analyticsCreatorProvider.get(), stringResourceProvider.get(), orchestratorProvider.get(), animationManagerProvider.get());
  }

  public static RefundsFragmentModule_ProvidePresenterFactory create(
      Provider<RefundOverviewFragmentContract.IView> viewProvider,
      Provider<View> rootViewProvider, Provider<View> infoDialogRootProvider,
      Provider<String> stringProvider, Provider<ISchedulers> schedulersProvider,
      Provider<IBus> busProvider, Provider<IRefundOverviewModelMapper> modelMapperProvider,
      Provider<RefundOverviewAnalyticsCreator> analyticsCreatorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IRefundOrchestrator> orchestratorProvider,
      Provider<IRefundViewAnimationManager> animationManagerProvider) {
    return new RefundsFragmentModule_ProvidePresenterFactory(viewProvider, rootViewProvider, infoDialogRootProvider, stringProvider, schedulersProvider, busProvider, modelMapperProvider, analyticsCreatorProvider, stringResourceProvider, orchestratorProvider, animationManagerProvider);
  }

  // Static entry point that takes resolved instances instead of providers and skips the Provider
  // indirection.
  public static RefundOverviewFragmentContract.IPresenter providePresenter(
      RefundOverviewFragmentContract.IView view, View rootView, View infoDialogRoot, String string,
      ISchedulers schedulers, IBus bus, IRefundOverviewModelMapper modelMapper,
      RefundOverviewAnalyticsCreator analyticsCreator, IStringResource stringResource,
      IRefundOrchestrator orchestrator, IRefundViewAnimationManager animationManager) {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting a null
    // presenter reach the fragment.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.providePresenter(view, rootView, infoDialogRoot, string, schedulers, bus, modelMapper, analyticsCreator, stringResource, orchestrator, animationManager));
  }
}
