/*
 * Supplies EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper instances and resolves the
 * string resource dependency only at get() time, so the provider's own scoping decides whether
 * that dependency is shared.
 */
package com.norladex.search_criteria_form.passengers_selector;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper_Factory implements Factory<EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper get() {
    // Creates a new mapper per call, and EUAnonymousPassengerSelectorModelMapper_Factory calls
    // this once for each selector mapper it builds.
    return new EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper(stringResourceProvider.get());
  }
}
