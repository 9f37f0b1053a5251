/*
 * Supplies loading screen presenters for Dagger from six providers: the view, a claim model
 * mapper, string resources, an API interactor, schedulers and an analytics creator. The static
 * create stores providers without requesting anything, so building this factory costs nothing
 * beyond the object itself. Every get() asks all six providers again and passes their values, in
 * constructor order, to the static proxy, which returns a new presenter. Sharing of the view or
 * any collaborator between presenters therefore rests on the providers' scoping, not on this
 * class.
 */
package com.norladex.delay_repay.claim.presentation.loading;

import com.norladex.delay_repay.claim.analytics.DelayRepayAnalyticsCreator;
import com.norladex.delay_repay.claim.api.DelayRepayApiInteractor;
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DelayRepayLoadingFragmentPresenter_Factory implements Factory<DelayRepayLoadingFragmentPresenter> {
  /**
   * Fields are public and final, set once in the constructor, so the factory's providers stay
   * fixed for its lifetime.
   */
  public final Provider<DelayRepayLoadingFragmentContract.View> viewProvider;

  public final Provider<DelayRepayClaimModelMapper> mapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<DelayRepayApiInteractor> interactorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<DelayRepayAnalyticsCreator> analyticsCreatorProvider;

  public DelayRepayLoadingFragmentPresenter_Factory(
      Provider<DelayRepayLoadingFragmentContract.View> viewProvider,
      Provider<DelayRepayClaimModelMapper> mapperProvider, Provider<IStringResource> resourceProvider,
      Provider<DelayRepayApiInteractor> interactorProvider, Provider<ISchedulers> schedulersProvider,
      Provider<DelayRepayAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DelayRepayLoadingFragmentPresenter get() {
    // Arguments are evaluated left to right, so the view is requested first and the analytics
    // creator last; a provider that throws ends the call before any presenter is built.
    return newDelayRepayLoadingFragmentPresenter(viewProvider.get(), mapperProvider.get(), resourceProvider.get(), interactorProvider.get(), schedulersProvider.get(), analyticsCreatorProvider.get());
  }

  public static DelayRepayLoadingFragmentPresenter_Factory create(
      Provider<DelayRepayLoadingFragmentContract.View> viewProvider,
      Provider<DelayRepayClaimModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider,
      Provider<DelayRepayApiInteractor> interactorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<DelayRepayAnalyticsCreator> analyticsCreatorProvider) {
    return new DelayRepayLoadingFragmentPresenter_Factory(viewProvider, mapperProvider, resourceProvider, interactorProvider, schedulersProvider, analyticsCreatorProvider);
  }

  /** Proxies {@link DelayRepayLoadingFragmentPresenter#DelayRepayLoadingFragmentPresenter}. */
  public static DelayRepayLoadingFragmentPresenter newDelayRepayLoadingFragmentPresenter(
      DelayRepayLoadingFragmentContract.View view, DelayRepayClaimModelMapper mapper,
      IStringResource resource, DelayRepayApiInteractor interactor, ISchedulers schedulers,
      DelayRepayAnalyticsCreator analyticsCreator) {
    // Direct constructor call that code outside the graph can use with ready instances instead of
    // providers.
    return new DelayRepayLoadingFragmentPresenter(view, mapper, resource, interactor, schedulers, analyticsCreator);
  }
}
