/*
 * Produces a card model mapper by combining an impression mapper, a render lifecycle mapper, a
 * click-to-action mapper, a customer data mapper and the booking confirmation intent data. The
 * intent data comes from the module's binding factory. It is read again on every get() call along
 * with the four mappers, and each call constructs a new mapper.
 */
package com.norladex.booking_confirmation_experience.mapper;

import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData;
import com.norladex.booking_confirmation_experience.di.BookingConfirmationExperienceModule_BindIntentDataFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SovendusModelMapper_Factory implements Factory<SovendusModelMapper> {
  public final Provider smartContentImpressionMapperProvider;

  public final Provider sovendusLoadedToRenderLifecycleMapperProvider;

  public final Provider sovendusClickToActionModelMapperProvider;

  /**
   * The customer data mapper is the only dependency kept under its concrete factory type.
   */
  public final CustomerDataMapper_Factory customerDataMapperProvider;

  public final Provider intentDataProvider;

  public SovendusModelMapper_Factory(
      SmartContentImpressionToExperienceLifecycleMapper_Factory smartContentImpressionMapperProvider,
      SovendusLoadedToRenderLifecycleMapper_Factory sovendusLoadedToRenderLifecycleMapperProvider,
      SovendusClickToActionModelMapper_Factory sovendusClickToActionModelMapperProvider,
      CustomerDataMapper_Factory customerDataMapperProvider,
      BookingConfirmationExperienceModule_BindIntentDataFactory intentDataProvider) {
    this.smartContentImpressionMapperProvider = smartContentImpressionMapperProvider;
    this.sovendusLoadedToRenderLifecycleMapperProvider = sovendusLoadedToRenderLifecycleMapperProvider;
    this.sovendusClickToActionModelMapperProvider = sovendusClickToActionModelMapperProvider;
    this.customerDataMapperProvider = customerDataMapperProvider;
    this.intentDataProvider = intentDataProvider;
  }

  @Override
  public final SovendusModelMapper get() {
    // The intent data is passed last here to match this constructor, whereas
    // AdvertCardModelMapper's constructor takes it first; each cast throws ClassCastException if
    // its provider yields another type.
    return new SovendusModelMapper((SmartContentImpressionToExperienceLifecycleMapper) smartContentImpressionMapperProvider.get(), (SovendusLoadedToRenderLifecycleMapper) sovendusLoadedToRenderLifecycleMapperProvider.get(), (SovendusClickToActionModelMapper) sovendusClickToActionModelMapperProvider.get(), (CustomerDataMapper) customerDataMapperProvider.get(), (BookingConfirmationExperienceIntentData) intentDataProvider.get());
  }
}
