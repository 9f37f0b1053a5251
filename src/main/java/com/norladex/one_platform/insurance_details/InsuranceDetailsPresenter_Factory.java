/*
 * Builds the insurance details screen presenter from five providers: the details mapper, the
 * schedulers, the screen's view contract, the PDF intent manager and the analytics creator. get()
 * reads all five in that order on every call and passes them to newInstance, which forwards them
 * to the constructor. The factory itself applies no scope. The scope name it records is fragment
 * view scope, so a component using that scope decides how long one presenter lives.
 */
package com.norladex.one_platform.insurance_details;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.pdf_opener.IPdfIntentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records fragment view scope as the scope this presenter is bound in, so it must be installed in
 * a component carrying that scope.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsPresenter_Factory implements Factory<InsuranceDetailsPresenter> {
  public final Provider<InsuranceDetailsMapper> mapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<InsuranceDetailsContract.View> viewProvider;

  public final Provider<IPdfIntentManager> pdfIntentManagerProvider;

  public final Provider<InsuranceDetailsAnalyticsCreator> analyticsCreatorProvider;

  public InsuranceDetailsPresenter_Factory(Provider<InsuranceDetailsMapper> mapperProvider,
      Provider<ISchedulers> schedulersProvider, Provider<InsuranceDetailsContract.View> viewProvider,
      Provider<IPdfIntentManager> pdfIntentManagerProvider,
      Provider<InsuranceDetailsAnalyticsCreator> analyticsCreatorProvider) {
    this.mapperProvider = mapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.viewProvider = viewProvider;
    this.pdfIntentManagerProvider = pdfIntentManagerProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public InsuranceDetailsPresenter get() {
    // Every provider is read on each call, so any of them that creates a new object does so again
    // for each presenter built here.
    return newInstance(mapperProvider.get(), schedulersProvider.get(), viewProvider.get(), pdfIntentManagerProvider.get(), analyticsCreatorProvider.get());
  }

  public static InsuranceDetailsPresenter_Factory create(
      Provider<InsuranceDetailsMapper> mapperProvider, Provider<ISchedulers> schedulersProvider,
      Provider<InsuranceDetailsContract.View> viewProvider,
      Provider<IPdfIntentManager> pdfIntentManagerProvider,
      Provider<InsuranceDetailsAnalyticsCreator> analyticsCreatorProvider) {
    return new InsuranceDetailsPresenter_Factory(mapperProvider, schedulersProvider, viewProvider, pdfIntentManagerProvider, analyticsCreatorProvider);
  }

  /**
   * The argument order must match the presenter's constructor. Mapper and schedulers come first,
   * then the view, the PDF intent manager and the analytics creator. Swapping two parameters of
   * the same type would not be caught.
   */
  public static InsuranceDetailsPresenter newInstance(InsuranceDetailsMapper mapper,
      ISchedulers schedulers, InsuranceDetailsContract.View view,
      IPdfIntentManager pdfIntentManager,
      InsuranceDetailsAnalyticsCreator analyticsCreator) {
    return new InsuranceDetailsPresenter(mapper, schedulers, view, pdfIntentManager, analyticsCreator);
  }
}
