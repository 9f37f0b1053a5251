/*
 * Dagger factory for the presenter. It keeps one Provider per constructor dependency, and get()
 * resolves each of them and passes the results to newInstance, which calls the constructor. create
 * only wraps the providers, so nothing is resolved until get() is called. The ScopeMetadata
 * records FragmentViewScope, but get() itself creates a new presenter on every call.
 */
package com.norladex.seat_preferences.selection.presentation;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor;
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain;
import com.norladex.seat_preferences.contract.IRefreshEuSeatPreferencesDefaultsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionFragmentPresenter_Factory implements Factory<SeatPreferencesSelectionFragmentPresenter> {
  /**
   * There is one provider field per constructor parameter, declared in the same order as the
   * presenter constructor.
   */
  public final Provider<SeatPreferencesSelectionFragmentContract.View> viewProvider;

  public final Provider<EuSeatPreferencesSelectionDomain> selectionDomainProvider;

  public final Provider<SeatPreferencesSelectionModelMapper> selectionModelMapperProvider;

  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<ProductBasketCacheInteractor> basketCacheInteractorProvider;

  public final Provider<SeatPreferencesSelectionMapper> selectionMapperProvider;

  public final Provider<IRefreshEuSeatPreferencesDefaultsInteractor> refreshDefaultsInteractorProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<SeatingWarningHelper> seatingWarningHelperProvider;

  public SeatPreferencesSelectionFragmentPresenter_Factory(
      Provider<SeatPreferencesSelectionFragmentContract.View> viewProvider,
      Provider<EuSeatPreferencesSelectionDomain> selectionDomainProvider,
      Provider<SeatPreferencesSelectionModelMapper> selectionModelMapperProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<ProductBasketCacheInteractor> basketCacheInteractorProvider,
      Provider<SeatPreferencesSelectionMapper> selectionMapperProvider,
      Provider<IRefreshEuSeatPreferencesDefaultsInteractor> refreshDefaultsInteractorProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<SeatingWarningHelper> seatingWarningHelperProvider) {
    this.viewProvider = viewProvider;
    this.selectionDomainProvider = selectionDomainProvider;
    this.selectionModelMapperProvider = selectionModelMapperProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.basketCacheInteractorProvider = basketCacheInteractorProvider;
    this.selectionMapperProvider = selectionMapperProvider;
    this.refreshDefaultsInteractorProvider = refreshDefaultsInteractorProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.seatingWarningHelperProvider = seatingWarningHelperProvider;
  }

  @Override
  public SeatPreferencesSelectionFragmentPresenter get() {
    // Each provider's get() is called once per presenter, in the constructor's parameter order.
    // The argument order here must stay aligned with the presenter constructor, because
    // newInstance passes the values on by position.
    return newInstance(viewProvider.get(), selectionDomainProvider.get(), selectionModelMapperProvider.get(), infoDialogPresenterProvider.get(), schedulersProvider.get(), basketCacheInteractorProvider.get(), selectionMapperProvider.get(), refreshDefaultsInteractorProvider.get(), analyticTrackerProvider.get(), seatingWarningHelperProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it takes the same ten providers in the
   * same order.
   */
  public static SeatPreferencesSelectionFragmentPresenter_Factory create(
      Provider<SeatPreferencesSelectionFragmentContract.View> viewProvider,
      Provider<EuSeatPreferencesSelectionDomain> selectionDomainProvider,
      Provider<SeatPreferencesSelectionModelMapper> selectionModelMapperProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<ProductBasketCacheInteractor> basketCacheInteractorProvider,
      Provider<SeatPreferencesSelectionMapper> selectionMapperProvider,
      Provider<IRefreshEuSeatPreferencesDefaultsInteractor> refreshDefaultsInteractorProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<SeatingWarningHelper> seatingWarningHelperProvider) {
    return new SeatPreferencesSelectionFragmentPresenter_Factory(viewProvider, selectionDomainProvider, selectionModelMapperProvider, infoDialogPresenterProvider, schedulersProvider, basketCacheInteractorProvider, selectionMapperProvider, refreshDefaultsInteractorProvider, analyticTrackerProvider, seatingWarningHelperProvider);
  }

  /**
   * Builds a presenter directly from ready instances, bypassing the providers; get() routes
   * through it, so construction lives in one place.
   */
  public static SeatPreferencesSelectionFragmentPresenter newInstance(
      SeatPreferencesSelectionFragmentContract.View view,
      EuSeatPreferencesSelectionDomain selectionDomain,
      SeatPreferencesSelectionModelMapper selectionModelMapper,
      InfoDialogContract.Presenter infoDialogPresenter, ISchedulers schedulers,
      ProductBasketCacheInteractor basketCacheInteractor,
      SeatPreferencesSelectionMapper selectionMapper,
      IRefreshEuSeatPreferencesDefaultsInteractor refreshDefaultsInteractor,
      AnalyticTracker analyticTracker, SeatingWarningHelper seatingWarningHelper) {
    return new SeatPreferencesSelectionFragmentPresenter(view, selectionDomain, selectionModelMapper, infoDialogPresenter, schedulers, basketCacheInteractor, selectionMapper, refreshDefaultsInteractor, analyticTracker, seatingWarningHelper);
  }
}
