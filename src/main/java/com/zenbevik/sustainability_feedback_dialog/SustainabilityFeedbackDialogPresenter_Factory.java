/*
 * Constructs SustainabilityFeedbackDialogPresenter from four providers passed to the constructor.
 * These are a view, a content mapper, an analytics creator and a thank-you model mapper. Each
 * get() call resolves every provider once and passes the results in that order to the presenter
 * constructor. So every call builds a new presenter. Whether the view and helpers are shared
 * between presenters depends on the providers. Three of the providers are held without a type
 * argument, so their results are cast to the concrete mapper and analytics types at construction
 * time.
 */
package com.zenbevik.sustainability_feedback_dialog;

import com.zenbevik.sustainability_feedback_dialog.analytics.SustainabilityFeedbackAnalyticsCreator;
import com.zenbevik.sustainability_feedback_dialog.analytics.SustainabilityFeedbackAnalyticsCreator_Factory;
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackDialogContentMapper;
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackDialogContentMapper_Factory;
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackThankYouModelMapper;
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackThankYouModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityFeedbackDialogPresenter_Factory implements Factory<SustainabilityFeedbackDialogPresenter> {
  /**
   * The only typed provider here. Its result is passed through without a cast.
   */
  public final Provider<SustainabilityFeedbackDialogContract.View> viewProvider;

  /**
   * Held as a raw Provider, so get() yields Object and the presenter call casts it to
   * SustainabilityFeedbackDialogContentMapper.
   */
  public final Provider contentMapperFactoryProvider;

  public final Provider analyticsCreatorFactoryProvider;

  /**
   * Kept as the concrete factory type rather than a Provider, but it is used the same way, through
   * get() plus a cast.
   */
  public final SustainabilityFeedbackThankYouModelMapper_Factory thankYouModelMapperFactoryProvider;

  public SustainabilityFeedbackDialogPresenter_Factory(
      Provider<SustainabilityFeedbackDialogContract.View> viewProvider,
      SustainabilityFeedbackDialogContentMapper_Factory contentMapperFactoryProvider,
      SustainabilityFeedbackAnalyticsCreator_Factory analyticsCreatorFactoryProvider,
      SustainabilityFeedbackThankYouModelMapper_Factory thankYouModelMapperFactoryProvider) {
    this.viewProvider = viewProvider;
    this.contentMapperFactoryProvider = contentMapperFactoryProvider;
    this.analyticsCreatorFactoryProvider = analyticsCreatorFactoryProvider;
    this.thankYouModelMapperFactoryProvider = thankYouModelMapperFactoryProvider;
  }

  @Override
  public SustainabilityFeedbackDialogPresenter get() {
    // The argument order must match the presenter constructor: view, content mapper, analytics
    // creator, then thank-you model mapper.
    return new SustainabilityFeedbackDialogPresenter(viewProvider.get(), (SustainabilityFeedbackDialogContentMapper) contentMapperFactoryProvider.get(), (SustainabilityFeedbackAnalyticsCreator) analyticsCreatorFactoryProvider.get(), (SustainabilityFeedbackThankYouModelMapper) thankYouModelMapperFactoryProvider.get());
  }

}
