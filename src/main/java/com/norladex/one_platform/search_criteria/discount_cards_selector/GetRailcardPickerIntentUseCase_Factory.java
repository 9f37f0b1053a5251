/*
 * Dagger factory for GetRailcardPickerIntentUseCase. The use case takes five dependencies: a
 * context, AB tests, a railcard picker intent factory, a discount card picker intent factory and a
 * context mapper. The qualifier metadata records that a constructor dependency carries the
 * com.norladex.di.qualifiers.Application qualifier, so the component must supply that qualified
 * binding.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import android.content.Context;

import com.norladex.abtesting.ABTests;
import com.norladex.railcard_picker.contract.IRailcardPickerIntentFactory;
import com.norladex.railcard_picker.contract.mapper.RailcardPickerContextMapper;
import com.norladex.railcard_picker_uk.contract.IDiscountCardPickerIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetRailcardPickerIntentUseCase_Factory implements Factory<GetRailcardPickerIntentUseCase> {
  // There is one provider per constructor argument, and each is held until get is called.
  public final Provider<Context> contextProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<IRailcardPickerIntentFactory> intentFactoryProvider;

  public final Provider<IDiscountCardPickerIntentFactory> discountCardIntentFactoryProvider;

  public final Provider<RailcardPickerContextMapper> contextMapperProvider;

  public GetRailcardPickerIntentUseCase_Factory(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider, Provider<IRailcardPickerIntentFactory> intentFactoryProvider,
      Provider<IDiscountCardPickerIntentFactory> discountCardIntentFactoryProvider,
      Provider<RailcardPickerContextMapper> contextMapperProvider) {
    this.contextProvider = contextProvider;
    this.abTestsProvider = abTestsProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.discountCardIntentFactoryProvider = discountCardIntentFactoryProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  @Override
  public GetRailcardPickerIntentUseCase get() {
    // Providers are resolved in constructor order on every call. Each get therefore yields a new
    // use case, with dependencies whose sharing depends on their own bindings' scopes.
    return newInstance(contextProvider.get(), abTestsProvider.get(), intentFactoryProvider.get(), discountCardIntentFactoryProvider.get(), contextMapperProvider.get());
  }

  // Only stores the five providers; nothing is resolved until get.
  public static GetRailcardPickerIntentUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider, Provider<IRailcardPickerIntentFactory> intentFactoryProvider,
      Provider<IDiscountCardPickerIntentFactory> discountCardIntentFactoryProvider,
      Provider<RailcardPickerContextMapper> contextMapperProvider) {
    return new GetRailcardPickerIntentUseCase_Factory(contextProvider, abTestsProvider, intentFactoryProvider, discountCardIntentFactoryProvider, contextMapperProvider);
  }

  // The argument order must match the use case's constructor: context, AB tests, railcard intent
  // factory, discount card intent factory, then context mapper.
  public static GetRailcardPickerIntentUseCase newInstance(Context context, ABTests abTests,
      IRailcardPickerIntentFactory intentFactory,
      IDiscountCardPickerIntentFactory discountCardIntentFactory,
      RailcardPickerContextMapper contextMapper) {
    return new GetRailcardPickerIntentUseCase(context, abTests, intentFactory, discountCardIntentFactory, contextMapper);
  }
}
