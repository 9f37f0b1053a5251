/*
 * Builds GetSeatPreferencesParcelUseCase objects for Dagger from three providers: the basket
 * cache, the seat preferences selection use case and the selected journeys cache. create stores
 * the providers. get pulls one value from each and passes them to newInstance, which calls the use
 * case constructor. No instance is cached here, so each get call returns a new use case.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSeatPreferencesParcelUseCase_Factory implements Factory<GetSeatPreferencesParcelUseCase> {
    /**
     * The providers are stored rather than their values, so each get call asks them again for the
     * dependencies.
     */
    public final Provider<IGetBasketCacheUseCase> basketCacheProvider;
    public final Provider<IGetSelectedJourneysAndAltsCacheUseCase> journeysCacheProvider;
    public final Provider<GetSeatPreferencesSelectionUseCase> selectionUseCaseProvider;

    /**
     * Parameters run basket, selection, journeys, while the fields are declared in another order,
     * so assignments match by name, not by position.
     */
    public GetSeatPreferencesParcelUseCase_Factory(Provider<IGetBasketCacheUseCase> basketCacheProvider, Provider<GetSeatPreferencesSelectionUseCase> selectionUseCaseProvider, Provider<IGetSelectedJourneysAndAltsCacheUseCase> journeysCacheProvider) {
        this.basketCacheProvider = basketCacheProvider;
        this.selectionUseCaseProvider = selectionUseCaseProvider;
        this.journeysCacheProvider = journeysCacheProvider;
    }

    @Override
    public GetSeatPreferencesParcelUseCase get() {
        // Values are fetched in constructor order: basket cache, then selection use case, then
        // journeys cache.
        return newInstance(this.basketCacheProvider.get(), this.selectionUseCaseProvider.get(), this.journeysCacheProvider.get());
    }

    /**
     * Builds a factory with the same parameter order as the constructor.
     */
    public static GetSeatPreferencesParcelUseCase_Factory create(Provider<IGetBasketCacheUseCase> basketCacheProvider, Provider<GetSeatPreferencesSelectionUseCase> selectionUseCaseProvider, Provider<IGetSelectedJourneysAndAltsCacheUseCase> journeysCacheProvider) {
        return new GetSeatPreferencesParcelUseCase_Factory(basketCacheProvider, selectionUseCaseProvider, journeysCacheProvider);
    }

    /**
     * Takes ready dependencies directly, with no providers, and passes them on in the same order.
     */
    public static GetSeatPreferencesParcelUseCase newInstance(IGetBasketCacheUseCase basketCache, GetSeatPreferencesSelectionUseCase selectionUseCase, IGetSelectedJourneysAndAltsCacheUseCase journeysCache) {
        return new GetSeatPreferencesParcelUseCase(basketCache, selectionUseCase, journeysCache);
    }
}
