/*
 * Builds the search-again component view model from five providers: an initial-state factory, a
 * regular-journey suggestion use case, the local domain-to-UI mapper, a use case that swaps
 * stations by proximity, and string resources. Four arrive as their concrete factory types and are
 * kept in Provider fields typed by the class or interface the view model needs. Each get()
 * resolves all five and constructs a new view model.
 */
package com.norladex.sdux.component.search_again.v1.ui.viewmodel;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.regular_journey.domain.GetRegularJourneySuggestionUseCase_Factory;
import com.norladex.regular_journey.domain.IGetRegularJourneySuggestionUseCase;
import com.norladex.regular_journey.domain.ISwapStationsByProximityUseCase;
import com.norladex.regular_journey.domain.SwapStationsByProximityUseCase_Factory;
import com.norladex.sdux.component.search_again.v1.ui.factory.SearchAgainComponentInitialStateFactory;
import com.norladex.sdux.component.search_again.v1.ui.factory.SearchAgainComponentInitialStateFactory_Factory;
import com.norladex.sdux.component.search_again.v1.ui.mapper.SearchAgainComponentLocalDomainToUiModelMapper;
import com.norladex.sdux.component.search_again.v1.ui.mapper.SearchAgainComponentLocalDomainToUiModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchAgainComponentViewModel_Factory implements Factory<SearchAgainComponentViewModel> {
  public final Provider<SearchAgainComponentInitialStateFactory> initialStateFactoryProvider;
  
  /**
   * Typed by the IGetRegularJourneySuggestionUseCase interface, so the view model sees only the
   * interface even though GetRegularJourneySuggestionUseCase_Factory is what gets passed in.
   */
  public final Provider<IGetRegularJourneySuggestionUseCase> regularJourneySuggestionUseCaseProvider;
  
  public final Provider<SearchAgainComponentLocalDomainToUiModelMapper> localMapperProvider;
  
  /**
   * Typed by the ISwapStationsByProximityUseCase interface, while the constructor receives
   * SwapStationsByProximityUseCase_Factory.
   */
  public final Provider<ISwapStationsByProximityUseCase> swapStationsUseCaseProvider;
  
  public final Provider<IStringResource> resourceProvider;
  
  public SearchAgainComponentViewModel_Factory(
      SearchAgainComponentInitialStateFactory_Factory initialStateFactoryProvider,
      GetRegularJourneySuggestionUseCase_Factory regularJourneySuggestionUseCaseProvider,
      SearchAgainComponentLocalDomainToUiModelMapper_Factory localMapperProvider,
      SwapStationsByProximityUseCase_Factory swapStationsUseCaseProvider,
      Provider<IStringResource> resourceProvider) {
    this.initialStateFactoryProvider = initialStateFactoryProvider;
    this.regularJourneySuggestionUseCaseProvider = regularJourneySuggestionUseCaseProvider;
    this.localMapperProvider = localMapperProvider;
    this.swapStationsUseCaseProvider = swapStationsUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }
  
  @Override
  public SearchAgainComponentViewModel get() {
    // Arguments follow the view model constructor's parameter order. Every provider is resolved on
    // each call, so whether view models share a use case or mapper rests on the providers
    // supplied.
    return new SearchAgainComponentViewModel(initialStateFactoryProvider.get(), regularJourneySuggestionUseCaseProvider.get(), localMapperProvider.get(), swapStationsUseCaseProvider.get(), resourceProvider.get());
  }
}
