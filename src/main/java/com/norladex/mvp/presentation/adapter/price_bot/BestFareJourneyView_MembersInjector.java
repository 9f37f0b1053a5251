/*
 * Fills BestFareJourneyView's currencyFormatter field from a Dagger Provider. The constructor or
 * create stores the provider. injectMembers then asks it for a formatter on every call and passes
 * the result to injectCurrencyFormatter, which writes the field.
 */
package com.norladex.mvp.presentation.adapter.price_bot;

import com.norladex.mvp.formatters.ICurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BestFareJourneyView_MembersInjector implements MembersInjector<BestFareJourneyView> {
  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public BestFareJourneyView_MembersInjector(Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public static MembersInjector<BestFareJourneyView> create(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new BestFareJourneyView_MembersInjector(currencyFormatterProvider);
  }

  @Override
  public void injectMembers(BestFareJourneyView instance) {
    // get() is called once per injection, so whether rows share a formatter depends on the
    // provider's binding scope, not on this class.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.mvp.presentation.adapter.price_bot.BestFareJourneyView.currencyFormatter")
  public static void injectCurrencyFormatter(BestFareJourneyView instance,
      ICurrencyFormatter currencyFormatter) {
    // This is a plain field write, so currencyFormatter must be visible from this package and not
    // final. A null argument is stored as is.
    instance.currencyFormatter = currencyFormatter;
  }
}
