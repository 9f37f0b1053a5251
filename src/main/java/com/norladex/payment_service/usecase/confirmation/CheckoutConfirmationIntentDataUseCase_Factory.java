/*
 * Wires together the nine collaborators that CheckoutConfirmationIntentDataUseCase needs: basket
 * and selected-journey cache readers, a smart content check, three confirmation data mappers, a
 * ticket order saver, checkout feature flags and a my-trips refresh trigger. The constructor
 * stores each dependency source, and get() resolves them all and builds a new use case every time
 * it is called. Seven sources keep their concrete factory types; the journey cache and feature
 * flag sources are untyped Providers whose results are cast.
 */
package com.norladex.payment_service.usecase.confirmation;

import com.norladex.checkout.feature_flag.CheckoutFeatureFlags;
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl_Factory;
import com.norladex.my_trips_experience.domain.usecase.TriggerRefreshMyTripsDomainUseCase_Factory;
import com.norladex.one_platform.my_tickets.domain.usecase.SaveTicketOrderDataUseCase_Factory;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.confirmation.mapper.BookingConfirmationExperienceDataMapper_Factory;
import com.norladex.payment_service.usecase.confirmation.mapper.PaymentConfirmationDataMapper_Factory;
import com.norladex.payment_service.usecase.confirmation.mapper.SmartConfirmationDataMapper_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;
import com.norladex.smart_content_service.domain.usecase.HasAnyValidCachedSmartContentUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutConfirmationIntentDataUseCase_Factory implements Factory<CheckoutConfirmationIntentDataUseCase> {
  /**
   * Typed as the concrete factory, so get() yields a GetBasketCacheUseCase directly without a
   * cast.
   */
  public final GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider;

  /**
   * Untyped field fed by GetSelectedJourneysAndAltsCacheUseCase_Factory; get() casts its result to
   * IGetSelectedJourneysAndAltsCacheUseCase.
   */
  public final Provider selectedJourneysAndAltsCacheUseCaseProvider;

  public final HasAnyValidCachedSmartContentUseCase_Factory hasAnyValidCachedSmartContentUseCaseProvider;

  public final SmartConfirmationDataMapper_Factory smartConfirmationDataMapperProvider;

  public final PaymentConfirmationDataMapper_Factory paymentConfirmationDataMapperProvider;

  public final SaveTicketOrderDataUseCase_Factory saveTicketOrderDataUseCaseProvider;

  /**
   * Receives a CheckoutFeatureFlagsImpl_Factory but stores it as a raw Provider, so the flags
   * object must be cast to CheckoutFeatureFlags before it is passed on.
   */
  public final Provider checkoutFeatureFlagsProvider;

  public final BookingConfirmationExperienceDataMapper_Factory bookingConfirmationExperienceDataMapperProvider;

  public final TriggerRefreshMyTripsDomainUseCase_Factory triggerRefreshMyTripsDomainUseCaseProvider;

  /**
   * The constructor only assigns fields; no dependency is created until get() is called, so
   * building this factory touches no cache or repository.
   */
  public CheckoutConfirmationIntentDataUseCase_Factory(
      GetBasketCacheUseCase_Factory getBasketCacheUseCaseProvider,
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheUseCaseProvider,
      HasAnyValidCachedSmartContentUseCase_Factory hasAnyValidCachedSmartContentUseCaseProvider,
      SmartConfirmationDataMapper_Factory smartConfirmationDataMapperProvider,
      PaymentConfirmationDataMapper_Factory paymentConfirmationDataMapperProvider,
      SaveTicketOrderDataUseCase_Factory saveTicketOrderDataUseCaseProvider,
      CheckoutFeatureFlagsImpl_Factory checkoutFeatureFlagsProvider,
      BookingConfirmationExperienceDataMapper_Factory bookingConfirmationExperienceDataMapperProvider,
      TriggerRefreshMyTripsDomainUseCase_Factory triggerRefreshMyTripsDomainUseCaseProvider) {
    this.getBasketCacheUseCaseProvider = getBasketCacheUseCaseProvider;
    this.selectedJourneysAndAltsCacheUseCaseProvider = selectedJourneysAndAltsCacheUseCaseProvider;
    this.hasAnyValidCachedSmartContentUseCaseProvider = hasAnyValidCachedSmartContentUseCaseProvider;
    this.smartConfirmationDataMapperProvider = smartConfirmationDataMapperProvider;
    this.paymentConfirmationDataMapperProvider = paymentConfirmationDataMapperProvider;
    this.saveTicketOrderDataUseCaseProvider = saveTicketOrderDataUseCaseProvider;
    this.checkoutFeatureFlagsProvider = checkoutFeatureFlagsProvider;
    this.bookingConfirmationExperienceDataMapperProvider = bookingConfirmationExperienceDataMapperProvider;
    this.triggerRefreshMyTripsDomainUseCaseProvider = triggerRefreshMyTripsDomainUseCaseProvider;
  }

  @Override
  public CheckoutConfirmationIntentDataUseCase get() {
    // Arguments must follow the use case constructor's parameter order, which matches this
    // factory's field order. One call performs nine provider lookups, or at least ten counting the
    // repository lookup inside GetBasketCacheUseCase_Factory.get().
    return new CheckoutConfirmationIntentDataUseCase(getBasketCacheUseCaseProvider.get(), (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysAndAltsCacheUseCaseProvider.get(), hasAnyValidCachedSmartContentUseCaseProvider.get(), smartConfirmationDataMapperProvider.get(), paymentConfirmationDataMapperProvider.get(), saveTicketOrderDataUseCaseProvider.get(), (CheckoutFeatureFlags) checkoutFeatureFlagsProvider.get(), bookingConfirmationExperienceDataMapperProvider.get(), triggerRefreshMyTripsDomainUseCaseProvider.get());
  }
}
