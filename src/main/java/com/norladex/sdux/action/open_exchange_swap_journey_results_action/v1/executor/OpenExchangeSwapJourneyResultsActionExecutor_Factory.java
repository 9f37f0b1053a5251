/*
 * Assembles OpenExchangeSwapJourneyResultsActionExecutor from an Android Context, a swap-journey
 * results intent factory and an ISaveLastSearchUseCase. Each get() call asks the three stored
 * providers for their values in that order and passes them to the constructor. Whether those
 * values are fresh or shared depends on the providers passed in.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.executor;

import android.content.Context;

import com.norladex.exchange_search_experience.ISwapJourneyResultsExperienceIntentFactory;
import com.norladex.exchange_search_experience.ui.SwapJourneyResultsIntentFactory_Factory;
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenExchangeSwapJourneyResultsActionExecutor_Factory implements Factory<OpenExchangeSwapJourneyResultsActionExecutor> {
  // Any Provider is accepted; the value it yields must be castable to android.content.Context, or
  // get() throws ClassCastException.
  public final Provider contextProvider;

  // Only a SwapJourneyResultsIntentFactory_Factory can be passed in, so the cast to
  // ISwapJourneyResultsExperienceIntentFactory in get() relies on that factory's product
  // implementing the interface.
  public final Provider intentFactoryProvider;

  // Like contextProvider, this can be any Provider, and its value is checked only by the cast in
  // get().
  public final Provider saveLastSearchUseCaseProvider;

  public OpenExchangeSwapJourneyResultsActionExecutor_Factory(Provider contextProvider,
      SwapJourneyResultsIntentFactory_Factory intentFactoryProvider,
      Provider saveLastSearchUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.saveLastSearchUseCaseProvider = saveLastSearchUseCaseProvider;
  }

  @Override
  public final OpenExchangeSwapJourneyResultsActionExecutor get() {
    // The context comes first; if any of the three gets or casts throws, no executor is built.
    Context context = (Context) contextProvider.get();
    ISwapJourneyResultsExperienceIntentFactory intentFactory = (ISwapJourneyResultsExperienceIntentFactory) intentFactoryProvider.get();
    ISaveLastSearchUseCase saveLastSearchUseCase = (ISaveLastSearchUseCase) saveLastSearchUseCaseProvider.get();
    return new OpenExchangeSwapJourneyResultsActionExecutor(context, intentFactory, saveLastSearchUseCase);
  }
}
