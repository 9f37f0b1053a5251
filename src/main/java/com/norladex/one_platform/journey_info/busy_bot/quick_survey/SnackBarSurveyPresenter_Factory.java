/*
 * Supplies SnackBarSurveyPresenter instances from six providers, one per constructor argument.
 * create() wraps the providers in a factory. Each get() asks every provider for a value and passes
 * them to newInstance, which calls the constructor directly, so every get() builds a new
 * presenter. Because the constructor calls view.setPresenter, the view obtained at that moment is
 * linked to that new presenter.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.IQuickSurveyApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SnackBarSurveyPresenter_Factory implements Factory<SnackBarSurveyPresenter> {
  /**
   * Providers are held rather than values, so each get() resolves its dependencies at call time.
   */
  public final Provider<SnackBarSurveyContract.View> viewProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IQuickSurveyApiInteractor> apiInteractorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<ISurveyDateTimeChecker> dateTimeCheckerProvider;

  public final Provider<AnalyticsCreator> analyticsProvider;

  public SnackBarSurveyPresenter_Factory(Provider<SnackBarSurveyContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IQuickSurveyApiInteractor> apiInteractorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<ISurveyDateTimeChecker> dateTimeCheckerProvider,
      Provider<AnalyticsCreator> analyticsProvider) {
    this.viewProvider = viewProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.apiInteractorProvider = apiInteractorProvider;
    this.schedulersProvider = schedulersProvider;
    this.dateTimeCheckerProvider = dateTimeCheckerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SnackBarSurveyPresenter get() {
    // Arguments are pulled in constructor order: view, strings, API interactor, schedulers,
    // date-time checker and analytics. If a provider throws, the exception leaves get() before any
    // presenter is built.
    return newInstance(viewProvider.get(), stringResourceProvider.get(), apiInteractorProvider.get(), schedulersProvider.get(), dateTimeCheckerProvider.get(), analyticsProvider.get());
  }

  public static SnackBarSurveyPresenter_Factory create(
      Provider<SnackBarSurveyContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IQuickSurveyApiInteractor> apiInteractorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<ISurveyDateTimeChecker> dateTimeCheckerProvider,
      Provider<AnalyticsCreator> analyticsProvider) {
    return new SnackBarSurveyPresenter_Factory(viewProvider, stringResourceProvider, apiInteractorProvider, schedulersProvider, dateTimeCheckerProvider, analyticsProvider);
  }

  /**
   * Builds a presenter straight from dependencies the caller already holds, without using any
   * provider.
   */
  public static SnackBarSurveyPresenter newInstance(SnackBarSurveyContract.View view,
      IStringResource stringResource, IQuickSurveyApiInteractor apiInteractor,
      ISchedulers schedulers, ISurveyDateTimeChecker dateTimeChecker,
      AnalyticsCreator analytics) {
    return new SnackBarSurveyPresenter(view, stringResource, apiInteractor, schedulers, dateTimeChecker, analytics);
  }
}
