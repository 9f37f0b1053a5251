/*
 * Builds ObscurerFormatter objects for Dagger, giving each one a CardNumberFormatter from the
 * one_platform common formatters package. That type differs from the card_details
 * CardNumberFormatter with the same simple name. The provider is stored at construction and
 * queried only when get() runs.
 */
package com.norladex.card_details.formatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObscurerFormatter_Factory implements Factory<ObscurerFormatter> {
  /**
   * Written fully qualified because the simple name CardNumberFormatter also exists in this
   * package.
   */
  public final Provider<com.norladex.one_platform.common.formatters.CardNumberFormatter> formatterProvider;

  public ObscurerFormatter_Factory(
      Provider<com.norladex.one_platform.common.formatters.CardNumberFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ObscurerFormatter get() {
    // Asks formatterProvider for a formatter on every call, so whether obscurers share a formatter
    // depends on the provider passed to create().
    return newInstance(formatterProvider.get());
  }

  public static ObscurerFormatter_Factory create(
      Provider<com.norladex.one_platform.common.formatters.CardNumberFormatter> formatterProvider) {
    // A new factory is made on each call, since every factory binds its own provider and cannot be
    // shared like the stateless ones.
    return new ObscurerFormatter_Factory(formatterProvider);
  }

  public static ObscurerFormatter newInstance(
      com.norladex.one_platform.common.formatters.CardNumberFormatter formatter) {
    // Lets callers that already hold a formatter build an obscurer without going through a
    // provider.
    return new ObscurerFormatter(formatter);
  }
}
