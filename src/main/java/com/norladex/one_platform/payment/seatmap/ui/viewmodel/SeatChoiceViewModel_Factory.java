/*
 * Builds SeatChoiceViewModel instances from one value supplied by the caller and three injected
 * ones. The SavedStateHandle arrives when the view model is created, while the model mapper,
 * analytics creator and checkout mapper come from three stored Dagger providers. createViewModel
 * reads each provider at the moment of the call and hands all four values to newInstance, which
 * calls the view model constructor.
 */
package com.norladex.one_platform.payment.seatmap.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.one_platform.payment.seatmap.ui.mapper.SeatChoiceCheckoutModelMapper;
import com.norladex.one_platform.payment.seatmap.ui.mapper.SeatChoiceModelMapper;
import com.norladex.payment.analytics.UkSeatSelectionAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatChoiceViewModel_Factory {
  /**
   * Providers are held rather than values, so each createViewModel call asks for the dependencies
   * again; whether that yields a new object depends on how each binding is scoped.
   */
  public final Provider<SeatChoiceModelMapper> modelMapperProvider;

  public final Provider<UkSeatSelectionAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<SeatChoiceCheckoutModelMapper> checkoutModelMapperProvider;

  public SeatChoiceViewModel_Factory(Provider<SeatChoiceModelMapper> modelMapperProvider,
      Provider<UkSeatSelectionAnalyticsCreator> analyticsCreatorProvider,
      Provider<SeatChoiceCheckoutModelMapper> checkoutModelMapperProvider) {
    this.modelMapperProvider = modelMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.checkoutModelMapperProvider = checkoutModelMapperProvider;
  }

  /**
   * Only wraps the three providers; no dependency is resolved until createViewModel runs.
   */
  public static SeatChoiceViewModel_Factory create(
      Provider<SeatChoiceModelMapper> modelMapperProvider,
      Provider<UkSeatSelectionAnalyticsCreator> analyticsCreatorProvider,
      Provider<SeatChoiceCheckoutModelMapper> checkoutModelMapperProvider) {
    return new SeatChoiceViewModel_Factory(modelMapperProvider, analyticsCreatorProvider, checkoutModelMapperProvider);
  }

  public static SeatChoiceViewModel newInstance(SavedStateHandle savedStateHandle,
      SeatChoiceModelMapper modelMapper, UkSeatSelectionAnalyticsCreator analyticsCreator,
      SeatChoiceCheckoutModelMapper checkoutModelMapper) {
    return new SeatChoiceViewModel(savedStateHandle, modelMapper, analyticsCreator, checkoutModelMapper);
  }

  /**
   * The arguments must stay in newInstance's order: handle, model mapper, analytics creator,
   * checkout mapper.
   */
  public SeatChoiceViewModel createViewModel(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, modelMapperProvider.get(), analyticsCreatorProvider.get(), checkoutModelMapperProvider.get());
  }
}
