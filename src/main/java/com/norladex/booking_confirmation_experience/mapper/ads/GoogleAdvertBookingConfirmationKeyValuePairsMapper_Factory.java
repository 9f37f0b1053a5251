/*
 * Creates the advertising key-value mapper for booking confirmation. It pulls a formatter, an
 * age-category helper and a nights-away string mapper from three providers and hands them to the
 * mapper's constructor.
 */
package com.norladex.booking_confirmation_experience.mapper.ads;

import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper;
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper_Factory;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleAdvertBookingConfirmationKeyValuePairsMapper_Factory implements Factory<GoogleAdvertBookingConfirmationKeyValuePairsMapper> {
  public final Provider<? extends IATOCStandardsInstantFormatter> formatterProvider;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public final Provider<NightsAwayStringMapper> nightsAwayStringMapperProvider;

  /**
   * Only the formatter arrives as a generic provider. The other two are concrete factories stored
   * under Provider types, so the formatter is the one dependency whose implementation the caller
   * chooses.
   */
  public GoogleAdvertBookingConfirmationKeyValuePairsMapper_Factory(
      Provider<? extends IATOCStandardsInstantFormatter> formatterProvider,
      AgeCategoryHelper_Factory ageCategoryHelperProvider,
      NightsAwayStringMapper_Factory nightsAwayStringMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.nightsAwayStringMapperProvider = nightsAwayStringMapperProvider;
  }

  @Override
  public final GoogleAdvertBookingConfirmationKeyValuePairsMapper get() {
    // Resolves all three dependencies again on each call, in constructor order.
    return new GoogleAdvertBookingConfirmationKeyValuePairsMapper(formatterProvider.get(), ageCategoryHelperProvider.get(), nightsAwayStringMapperProvider.get());
  }
}
