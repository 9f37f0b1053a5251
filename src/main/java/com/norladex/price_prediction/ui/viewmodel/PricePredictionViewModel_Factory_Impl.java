/*
 * Builds a price prediction view model from a SavedStateHandle, taking every other dependency from
 * a wrapped delegate factory. create() reads the delegate's provider fields and fetches one value
 * from each. It casts each value to the exact type the view model constructor takes, then passes
 * the handle through unchanged as the first argument. Each call builds a new view model, and the
 * handle is never stored here.
 */
package com.norladex.price_prediction.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.price_prediction.analytics.PricePredictionAnalyticsCreator;
import com.norladex.price_prediction.data.interactor.GetPricePredictionsUseCase;
import com.norladex.price_prediction.ui.mapper.PricePredictionErrorMessageMapper;
import com.norladex.price_prediction.ui.mapper.PricePredictionStateMapper;
import com.norladex.price_prediction.ui.mapper.travel_class.PricePredictionTravelClassButtonsModelMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PricePredictionViewModel_Factory_Impl implements BaseAssistedFactory {
  public final PricePredictionViewModel_Factory delegateFactory;

  public PricePredictionViewModel_Factory_Impl(PricePredictionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // A provider whose value is not of the cast type throws ClassCastException at its line, before
  // any view model exists. Providers are called in constructor argument order.
  @Override
  public ViewModel create(SavedStateHandle handle) {
    PricePredictionViewModel_Factory factory = this.delegateFactory;
    GetPricePredictionsUseCase getPricePredictionsUseCase = (GetPricePredictionsUseCase) factory.getPricePredictionsUseCaseProvider.get();
    PricePredictionStateMapper stateMapper = (PricePredictionStateMapper) factory.stateMapperProvider.get();
    PricePredictionTravelClassButtonsModelMapper travelClassButtonsModelMapper = (PricePredictionTravelClassButtonsModelMapper) factory.travelClassButtonsModelMapperProvider.get();
    IStringResource stringResource = (IStringResource) factory.stringResourceProvider.get();
    PricePredictionAnalyticsCreator analyticsCreator = (PricePredictionAnalyticsCreator) factory.analyticsCreatorProvider.get();
    PricePredictionErrorMessageMapper errorMessageMapper = (PricePredictionErrorMessageMapper) factory.errorMessageMapperProvider.get();
    SDUXNestedActionSubmitter nestedActionSubmitter = (SDUXNestedActionSubmitter) factory.nestedActionSubmitterProvider.get();
    // The result is typed only as ViewModel, so callers must cast it back to
    // PricePredictionViewModel to reach its own members.
    return new PricePredictionViewModel(handle, getPricePredictionsUseCase, stateMapper, travelClassButtonsModelMapper, stringResource, analyticsCreator, errorMessageMapper, nestedActionSubmitter);
  }
}
