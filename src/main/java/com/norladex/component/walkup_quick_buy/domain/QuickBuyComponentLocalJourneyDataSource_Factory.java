/*
 * Assembles QuickBuyComponentLocalJourneyDataSource objects from three injected dependencies: a
 * regular-journey suggestion use case, a suggestion mapper and a string resource. The factory
 * stores one provider per dependency, and get() resolves all three and passes them to newInstance,
 * so every call builds a new data source. Callers that already hold the dependencies can call
 * newInstance directly and skip the providers.
 */
package com.norladex.component.walkup_quick_buy.domain;

import com.norladex.component.walkup_quick_buy.mapper.RegularJourneySuggestionMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.regular_journey.domain.IGetRegularJourneySuggestionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuickBuyComponentLocalJourneyDataSource_Factory implements Factory<QuickBuyComponentLocalJourneyDataSource> {
  public final Provider<IGetRegularJourneySuggestionUseCase> suggestionUseCaseProvider;

  public final Provider<RegularJourneySuggestionMapper> suggestionMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public QuickBuyComponentLocalJourneyDataSource_Factory(
      Provider<IGetRegularJourneySuggestionUseCase> suggestionUseCaseProvider,
      Provider<RegularJourneySuggestionMapper> suggestionMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.suggestionUseCaseProvider = suggestionUseCaseProvider;
    this.suggestionMapperProvider = suggestionMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public QuickBuyComponentLocalJourneyDataSource get() {
    // The providers are resolved in the order use case, mapper, string resource, following Java's
    // left-to-right argument evaluation; if any provider throws, no data source is built.
    return newInstance(suggestionUseCaseProvider.get(), suggestionMapperProvider.get(), stringResourceProvider.get());
  }

  public static QuickBuyComponentLocalJourneyDataSource_Factory create(
      Provider<IGetRegularJourneySuggestionUseCase> suggestionUseCaseProvider,
      Provider<RegularJourneySuggestionMapper> suggestionMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new QuickBuyComponentLocalJourneyDataSource_Factory(suggestionUseCaseProvider, suggestionMapperProvider, stringResourceProvider);
  }

  /**
   * Takes the dependencies in the constructor's own order and forwards them unchanged, with no
   * extra work.
   */
  public static QuickBuyComponentLocalJourneyDataSource newInstance(
      IGetRegularJourneySuggestionUseCase suggestionUseCase,
      RegularJourneySuggestionMapper suggestionMapper, IStringResource stringResource) {
    return new QuickBuyComponentLocalJourneyDataSource(suggestionUseCase, suggestionMapper, stringResource);
  }
}
