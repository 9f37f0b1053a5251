/*
 * Assembles an OpenLiveInfoActionExecutor from five dependencies, each taken from its own provider
 * when get() runs: an itineraries-with-products use case, an itineraries-to-live-tracker mapper, a
 * live-tracker intent factory, a Set and a Context. Three of these providers are stored as
 * Provider<?>, so get() casts their results to the types the executor's constructor expects.
 * Nothing is cached, so each get() call fetches fresh values and returns a new executor.
 */
package com.norladex.sdux.action.open_live_info_action.v2.executor;

import android.content.Context;

import com.norladex.live_tracker.LiveTrackerIntentFactory_Factory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.live_tracker_contract.ItinerariesDomainToLiveTrackerIntentObjectMapper;
import com.norladex.live_tracker_contract.ItinerariesDomainToLiveTrackerIntentObjectMapper_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItinerariesWithProductsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLiveInfoActionExecutor_Factory implements Factory<OpenLiveInfoActionExecutor> {
  public final Provider<IGetItinerariesWithProductsUseCase> getItinerariesWithProductsUseCaseProvider;

  public final Provider<?> itinerariesMapperProvider;

  public final Provider<?> liveTrackerIntentFactoryProvider;

  // Accepted as any Factory<?>. Its result is cast to a raw Set in get(), so the element type is
  // never checked here, and a provider that yields a non-Set value fails only when get() runs.
  public final Provider<?> setProvider;

  public final Provider<Context> contextProvider;

  public OpenLiveInfoActionExecutor_Factory(
      Provider<IGetItinerariesWithProductsUseCase> getItinerariesWithProductsUseCaseProvider,
      ItinerariesDomainToLiveTrackerIntentObjectMapper_Factory itinerariesMapperProvider,
      LiveTrackerIntentFactory_Factory liveTrackerIntentFactoryProvider,
      Factory<?> setProvider, Provider<Context> contextProvider) {
    this.getItinerariesWithProductsUseCaseProvider = getItinerariesWithProductsUseCaseProvider;
    this.itinerariesMapperProvider = itinerariesMapperProvider;
    this.liveTrackerIntentFactoryProvider = liveTrackerIntentFactoryProvider;
    this.setProvider = setProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenLiveInfoActionExecutor get() {
    IGetItinerariesWithProductsUseCase getItinerariesWithProductsUseCase = getItinerariesWithProductsUseCaseProvider.get();
    // These casts are needed because the fields are Provider<?>. They succeed only if the concrete
    // factories passed to the constructor produce these interface and mapper types.
    ItinerariesDomainToLiveTrackerIntentObjectMapper itinerariesMapper = (ItinerariesDomainToLiveTrackerIntentObjectMapper) itinerariesMapperProvider.get();
    ILiveTrackerIntentFactory liveTrackerIntentFactory = (ILiveTrackerIntentFactory) liveTrackerIntentFactoryProvider.get();
    Set set = (Set) setProvider.get();
    Context context = contextProvider.get();
    // The arguments follow the executor constructor's order: use case, mapper, intent factory,
    // set, context. Reordering any of them breaks the call.
    return new OpenLiveInfoActionExecutor(getItinerariesWithProductsUseCase, itinerariesMapper, liveTrackerIntentFactory, set, context);
  }
}
