/*
 * Builds a GoogleAdvertPresenter from a view and an analytics creator. On each get call it pulls
 * one of each from the stored providers and passes them to the presenter's constructor.
 */
package com.norladex.ads.google_ad;

import com.norladex.performance_tracking.IAdsPerformanceTagAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleAdvertPresenter_Factory implements Factory<GoogleAdvertPresenter> {
  // This supplies the view the presenter receives. What the presenter does with the view is not
  // defined here.
  public final Provider<GoogleAdvertContract$View> viewProvider;

  public final Provider<IAdsPerformanceTagAnalyticsCreator> analyticsCreatorProvider;

  public GoogleAdvertPresenter_Factory(Provider<GoogleAdvertContract$View> viewProvider,
      Provider<IAdsPerformanceTagAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public GoogleAdvertPresenter get() {
    // The view provider is called before the analytics creator provider, following the
    // left-to-right order in which Java evaluates arguments.
    return new GoogleAdvertPresenter(viewProvider.get(), analyticsCreatorProvider.get());
  }
}
