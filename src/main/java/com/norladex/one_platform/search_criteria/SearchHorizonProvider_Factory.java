/*
 * Dagger factory for SearchHorizonProvider. get() resolves the last-search use case, the calendar
 * picker and the search criteria orchestrator from their Providers and passes them to newInstance.
 * No qualifier or scope is recorded, so each get() constructs a new SearchHorizonProvider.
 * create() only wraps the three providers, and newInstance is the direct constructor call.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchHorizonProvider_Factory implements Factory<SearchHorizonProvider> {
  public final Provider<IGetLastSearchUseCase> getLastSearchUseCaseProvider;

  public final Provider<DisplayCalendarDateTimePickerEU> calendarPickerProvider;

  /**
   * Typed by the ISearchCriteriaOrchestrator interface, so the instance supplied is whichever
   * binding the component provides for that interface.
   */
  public final Provider<ISearchCriteriaOrchestrator> orchestratorProvider;

  public SearchHorizonProvider_Factory(
      Provider<IGetLastSearchUseCase> getLastSearchUseCaseProvider,
      Provider<DisplayCalendarDateTimePickerEU> calendarPickerProvider,
      Provider<ISearchCriteriaOrchestrator> orchestratorProvider) {
    this.getLastSearchUseCaseProvider = getLastSearchUseCaseProvider;
    this.calendarPickerProvider = calendarPickerProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public SearchHorizonProvider get() {
    // Providers are resolved in constructor order on each call, never cached by this factory.
    return newInstance(getLastSearchUseCaseProvider.get(), calendarPickerProvider.get(), orchestratorProvider.get());
  }

  public static SearchHorizonProvider_Factory create(
      Provider<IGetLastSearchUseCase> getLastSearchUseCaseProvider,
      Provider<DisplayCalendarDateTimePickerEU> calendarPickerProvider,
      Provider<ISearchCriteriaOrchestrator> orchestratorProvider) {
    return new SearchHorizonProvider_Factory(getLastSearchUseCaseProvider, calendarPickerProvider, orchestratorProvider);
  }

  public static SearchHorizonProvider newInstance(IGetLastSearchUseCase getLastSearchUseCase,
      DisplayCalendarDateTimePickerEU calendarPicker, ISearchCriteriaOrchestrator orchestrator) {
    return new SearchHorizonProvider(getLastSearchUseCase, calendarPicker, orchestrator);
  }
}
