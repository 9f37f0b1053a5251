/*
 * Creates EUAnonymousPassengerAgeBracketsModelMapper objects from a string resource provider,
 * putting off the lookup of that resource until get() is invoked.
 */
package com.norladex.search_criteria_form.passengers_selector;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUAnonymousPassengerAgeBracketsModelMapper_Factory implements Factory<EUAnonymousPassengerAgeBracketsModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public EUAnonymousPassengerAgeBracketsModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final EUAnonymousPassengerAgeBracketsModelMapper get() {
    // Returns a fresh mapper on every call, and the same string resource is reused only if the
    // provider itself hands back the same one.
    return new EUAnonymousPassengerAgeBracketsModelMapper(stringResourceProvider.get());
  }
}
