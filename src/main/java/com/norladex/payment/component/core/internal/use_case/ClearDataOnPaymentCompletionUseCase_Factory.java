/*
 * Builds ClearDataOnPaymentCompletionUseCase objects from seven dependencies: six clearing use
 * cases, each drawn from its own concrete factory, and a return-upsell calendar selection
 * repository drawn from a raw provider. On each get() call every source is asked once, in
 * constructor-parameter order, each result is cast to its contract interface, and all seven are
 * handed to the use case in that same order. Nothing is kept between calls beyond the sources
 * themselves, so each use case gets whatever those sources produce at that moment.
 */
package com.norladex.payment.component.core.internal.use_case;

import com.norladex.payment.component.checkout_selection.IClearCheckoutSelectionUseCase;
import com.norladex.payment.component.checkout_selection.internal.ClearCheckoutSelectionUseCase_Factory;
import com.norladex.payment_service.contract.usecase.basket.cache.IClearBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.IClearBundledProductDomainUseCase;
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IClearMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.contract.usecase.payment_offer.IClearPaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IClearSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.ClearBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.bundled_product.ClearBundledProductDomainUseCase_Factory;
import com.norladex.payment_service.usecase.marketing_preferences.cache.ClearMarketingPreferencesCacheUseCase_Factory;
import com.norladex.payment_service.usecase.payment_offers.ClearPaymentOfferAndOptionsCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.ClearSelectedJourneysAndAltsAltsCacheUseCase_Factory;
import com.norladex.return_upsell.cache.IReturnUpsellCalendarSelectionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearDataOnPaymentCompletionUseCase_Factory implements Factory<ClearDataOnPaymentCompletionUseCase> {
  /**
   * The six clearing sources are typed as concrete factories, so only those classes can be wired
   * in; get() casts their results to the interfaces the use case expects.
   */
  public final ClearBasketCacheUseCase_Factory clearBasketCacheUseCaseProvider;

  public final ClearSelectedJourneysAndAltsAltsCacheUseCase_Factory clearSelectedJourneysAndAltsCacheUseCaseProvider;

  public final ClearPaymentOfferAndOptionsCacheUseCase_Factory clearPaymentOfferAndOptionsCacheUseCaseProvider;

  public final ClearCheckoutSelectionUseCase_Factory clearCheckoutSelectionUseCaseProvider;

  public final ClearBundledProductDomainUseCase_Factory clearBundledProductDomainUseCaseProvider;

  public final ClearMarketingPreferencesCacheUseCase_Factory clearMarketingPreferencesCacheUseCaseProvider;

  /**
   * Unlike the other sources this is a raw Provider, so any provider compiles here; its result is
   * cast to IReturnUpsellCalendarSelectionRepository in get(), which throws ClassCastException if
   * it returns another type.
   */
  public final Provider repositoryProvider;

  /**
   * Stores references only; no source is called until get(), so building this factory has no side
   * effects on the caches.
   */
  public ClearDataOnPaymentCompletionUseCase_Factory(
      ClearBasketCacheUseCase_Factory clearBasketCacheUseCaseProvider,
      ClearSelectedJourneysAndAltsAltsCacheUseCase_Factory clearSelectedJourneysAndAltsCacheUseCaseProvider,
      ClearPaymentOfferAndOptionsCacheUseCase_Factory clearPaymentOfferAndOptionsCacheUseCaseProvider,
      ClearCheckoutSelectionUseCase_Factory clearCheckoutSelectionUseCaseProvider,
      ClearBundledProductDomainUseCase_Factory clearBundledProductDomainUseCaseProvider,
      ClearMarketingPreferencesCacheUseCase_Factory clearMarketingPreferencesCacheUseCaseProvider,
      Provider repositoryProvider) {
    this.clearBasketCacheUseCaseProvider = clearBasketCacheUseCaseProvider;
    this.clearSelectedJourneysAndAltsCacheUseCaseProvider = clearSelectedJourneysAndAltsCacheUseCaseProvider;
    this.clearPaymentOfferAndOptionsCacheUseCaseProvider = clearPaymentOfferAndOptionsCacheUseCaseProvider;
    this.clearCheckoutSelectionUseCaseProvider = clearCheckoutSelectionUseCaseProvider;
    this.clearBundledProductDomainUseCaseProvider = clearBundledProductDomainUseCaseProvider;
    this.clearMarketingPreferencesCacheUseCaseProvider = clearMarketingPreferencesCacheUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearDataOnPaymentCompletionUseCase get() {
    // Each source is called exactly once per get(); adding a dependency means a new field,
    // constructor parameter, fetch line and argument, kept in matching order.
    IClearBasketCacheUseCase clearBasketCacheUseCase = (IClearBasketCacheUseCase) clearBasketCacheUseCaseProvider.get();
    IClearSelectedJourneysAndAltsCacheUseCase clearSelectedJourneysAndAltsCacheUseCase = (IClearSelectedJourneysAndAltsCacheUseCase) clearSelectedJourneysAndAltsCacheUseCaseProvider.get();
    IClearPaymentOfferAndOptionsCacheUseCase clearPaymentOfferAndOptionsCacheUseCase = (IClearPaymentOfferAndOptionsCacheUseCase) clearPaymentOfferAndOptionsCacheUseCaseProvider.get();
    IClearCheckoutSelectionUseCase clearCheckoutSelectionUseCase = (IClearCheckoutSelectionUseCase) clearCheckoutSelectionUseCaseProvider.get();
    IClearBundledProductDomainUseCase clearBundledProductDomainUseCase = (IClearBundledProductDomainUseCase) clearBundledProductDomainUseCaseProvider.get();
    IClearMarketingPreferencesCacheUseCase clearMarketingPreferencesCacheUseCase = (IClearMarketingPreferencesCacheUseCase) clearMarketingPreferencesCacheUseCaseProvider.get();
    IReturnUpsellCalendarSelectionRepository repository = (IReturnUpsellCalendarSelectionRepository) repositoryProvider.get();
    // The seven arguments have distinct interface types, so a swapped pair fails to compile rather
    // than wiring the wrong clearer.
    return new ClearDataOnPaymentCompletionUseCase(clearBasketCacheUseCase, clearSelectedJourneysAndAltsCacheUseCase, clearPaymentOfferAndOptionsCacheUseCase, clearCheckoutSelectionUseCase, clearBundledProductDomainUseCase, clearMarketingPreferencesCacheUseCase, repository);
  }
}
