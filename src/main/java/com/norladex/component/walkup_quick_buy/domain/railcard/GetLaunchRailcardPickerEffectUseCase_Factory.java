/*
 * Builds a GetLaunchRailcardPickerEffectUseCase by pulling four dependencies from their providers
 * and passing them, in constructor order, to a new use case on each get() call. The dispatcher
 * comes from InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory and the
 * repository from QuickBuyComponentRepository_Factory. The railcard picker intent and result use
 * cases come from their own factories. Three fields are raw Providers and one keeps its concrete
 * factory type, and every value is cast back to the type the constructor needs.
 */
package com.norladex.component.walkup_quick_buy.domain.railcard;

import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository;
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository_Factory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.discount_cards_selector.GetRailcardPickerIntentUseCase_Factory;
import com.norladex.discount_cards_selector.GetRailcardPickerResultUseCase_Factory;
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerIntentUseCase;
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerResultUseCase;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLaunchRailcardPickerEffectUseCase_Factory implements Factory<GetLaunchRailcardPickerEffectUseCase> {
  public final Provider dispatcherProvider;

  public final Provider repositoryProvider;

  public final GetRailcardPickerIntentUseCase_Factory intentUseCaseProvider;

  public final Provider resultUseCaseProvider;

  /**
   * The constructor accepts only these concrete factory classes, which fixes the binding behind
   * each dependency.
   */
  public GetLaunchRailcardPickerEffectUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      QuickBuyComponentRepository_Factory repositoryProvider,
      GetRailcardPickerIntentUseCase_Factory intentUseCaseProvider,
      GetRailcardPickerResultUseCase_Factory resultUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.intentUseCaseProvider = intentUseCaseProvider;
    this.resultUseCaseProvider = resultUseCaseProvider;
  }

  @Override
  public GetLaunchRailcardPickerEffectUseCase get() {
    // A provider that returns the wrong type fails at the first cast in this sequence, before any
    // later provider is queried.
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    QuickBuyComponentRepository repository = (QuickBuyComponentRepository) repositoryProvider.get();
    // The field is typed as GetRailcardPickerIntentUseCase_Factory, yet its result is still cast
    // to the IGetRailcardPickerIntentUseCase interface that the use case expects.
    IGetRailcardPickerIntentUseCase intentUseCase = (IGetRailcardPickerIntentUseCase) intentUseCaseProvider.get();
    IGetRailcardPickerResultUseCase resultUseCase = (IGetRailcardPickerResultUseCase) resultUseCaseProvider.get();
    // Arguments go in as dispatcher, repository, intent use case, then result use case, which
    // matches both the field order and the fetch order.
    return new GetLaunchRailcardPickerEffectUseCase(dispatcher, repository, intentUseCase, resultUseCase);
  }
}
