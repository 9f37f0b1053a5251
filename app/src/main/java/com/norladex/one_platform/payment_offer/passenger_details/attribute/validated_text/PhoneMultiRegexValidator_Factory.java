/*
 * Builds PhoneMultiRegexValidator instances around an IStringResource fetched from the stored
 * provider on each get call; the validated text presenter factory takes this factory as its
 * validator source.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhoneMultiRegexValidator_Factory implements Factory<PhoneMultiRegexValidator> {
  public final Provider<IStringResource> resourceProvider;

  public PhoneMultiRegexValidator_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PhoneMultiRegexValidator get() {
    return new PhoneMultiRegexValidator(resourceProvider.get());
  }
}
