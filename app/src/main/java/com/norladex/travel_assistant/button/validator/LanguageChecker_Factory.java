/*
 * Builds a LanguageChecker around the ILocaleWrapper returned by the injected Provider, and
 * fetches a wrapper on each get() call.
 */
package com.norladex.travel_assistant.button.validator;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LanguageChecker_Factory implements Factory<LanguageChecker> {
  // The provider is kept unresolved, so each get() asks it again.
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public LanguageChecker_Factory(Provider<ILocaleWrapper> localeWrapperProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public LanguageChecker get() {
    return new LanguageChecker(localeWrapperProvider.get());
  }
}
