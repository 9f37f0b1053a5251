/*
 * Builds this package's CardNumberFormatter for Dagger from a view contract and a formatter. get
 * asks each Provider for one value, the view first and then the formatter, and hands both to
 * newInstance, which calls the constructor, so each get returns a new object.
 */
package com.norladex.card_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardNumberFormatter_Factory implements Factory<CardNumberFormatter> {
  public final Provider<CardDetailsViewContract.View> viewProvider;

  /**
   * The formatter from one_platform.common.formatters is written with its full name because the
   * class built here is also called CardNumberFormatter. Shortening it to the simple name would
   * resolve to this package's class instead.
   */
  public final Provider<com.norladex.one_platform.common.formatters.CardNumberFormatter> formatterProvider;

  public CardNumberFormatter_Factory(Provider<CardDetailsViewContract.View> viewProvider,
      Provider<com.norladex.one_platform.common.formatters.CardNumberFormatter> formatterProvider) {
    this.viewProvider = viewProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public CardNumberFormatter get() {
    return newInstance(viewProvider.get(), formatterProvider.get());
  }

  public static CardNumberFormatter_Factory create(Provider<CardDetailsViewContract.View> viewProvider,
      Provider<com.norladex.one_platform.common.formatters.CardNumberFormatter> formatterProvider) {
    return new CardNumberFormatter_Factory(viewProvider, formatterProvider);
  }

  public static CardNumberFormatter newInstance(CardDetailsViewContract.View view,
      com.norladex.one_platform.common.formatters.CardNumberFormatter formatter) {
    return new CardNumberFormatter(view, formatter);
  }
}
