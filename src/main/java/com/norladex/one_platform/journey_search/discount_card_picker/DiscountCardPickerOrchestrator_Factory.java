/*
 * Builds DiscountCardPickerOrchestrator instances from a provider of the card interactor. get()
 * goes through provideInstance, which resolves the provider once per call and makes a new
 * orchestrator each time. create wraps a provider in a factory, and
 * newDiscountCardPickerOrchestrator takes the interactor directly with no provider.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountCardPickerOrchestrator_Factory implements Factory<DiscountCardPickerOrchestrator> {
  private final Provider<IDiscountCardInteractor> interactorProvider;
  public DiscountCardPickerOrchestrator_Factory(Provider<IDiscountCardInteractor> interactorProvider) {  
    // The provider is kept unresolved until get() is called.
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DiscountCardPickerOrchestrator get() {  
    return provideInstance(interactorProvider);
  }

  public static DiscountCardPickerOrchestrator provideInstance(Provider<IDiscountCardInteractor> interactorProvider) {  
    // Each call resolves the interactor provider again.
    return new DiscountCardPickerOrchestrator(interactorProvider.get());
  }

  public static DiscountCardPickerOrchestrator_Factory create(Provider<IDiscountCardInteractor> interactorProvider) {  
    // Builds the factory itself. It resolves nothing.
    return new DiscountCardPickerOrchestrator_Factory(interactorProvider);
  }

  /**
   * This method simply returns a newly created {@link DiscountCardPickerOrchestrator}.
   */
  public static DiscountCardPickerOrchestrator newDiscountCardPickerOrchestrator(IDiscountCardInteractor interactor) {  
    // Skips providers, so the caller passes the interactor directly.
    return new DiscountCardPickerOrchestrator(interactor);
  }
}
