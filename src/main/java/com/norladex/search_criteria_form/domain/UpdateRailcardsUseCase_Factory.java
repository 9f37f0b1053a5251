/*
 * Creates UpdateRailcardsUseCase for Dagger from a railcard-picker-result use case and the ABTests
 * object. Both arrive as Providers kept in final fields. get() resolves the picker use case first
 * and ABTests second, then constructs a new UpdateRailcardsUseCase through newInstance(). create()
 * is a static shorthand for the constructor and resolves nothing.
 */
package com.norladex.search_criteria_form.domain;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateRailcardsUseCase_Factory implements Factory<UpdateRailcardsUseCase> {
  public final Provider<IGetRailcardPickerResultUseCase> railcardPickerResultUseCaseProvider;

  // This Provider is read on every get(), so each new use case receives whatever ABTests instance
  // it returns at that moment.
  public final Provider<ABTests> abTestsProvider;

  public UpdateRailcardsUseCase_Factory(
      Provider<IGetRailcardPickerResultUseCase> railcardPickerResultUseCaseProvider,
      Provider<ABTests> abTestsProvider) {
    this.railcardPickerResultUseCaseProvider = railcardPickerResultUseCaseProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public UpdateRailcardsUseCase get() {
    // If either provider throws, no use case is built; ABTests is not requested when the first
    // provider fails.
    return newInstance(railcardPickerResultUseCaseProvider.get(), abTestsProvider.get());
  }

  public static UpdateRailcardsUseCase_Factory create(
      Provider<IGetRailcardPickerResultUseCase> railcardPickerResultUseCaseProvider,
      Provider<ABTests> abTestsProvider) {
    return new UpdateRailcardsUseCase_Factory(railcardPickerResultUseCaseProvider, abTestsProvider);
  }

  public static UpdateRailcardsUseCase newInstance(
      IGetRailcardPickerResultUseCase railcardPickerResultUseCase, ABTests abTests) {
    return new UpdateRailcardsUseCase(railcardPickerResultUseCase, abTests);
  }
}
