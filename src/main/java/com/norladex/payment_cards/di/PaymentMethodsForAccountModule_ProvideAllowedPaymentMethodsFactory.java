/*
 * Produces the list of payment method keys allowed for the account by filtering the module's
 * method entries and converting the survivors to key strings; the factory itself is a shared
 * holder singleton.
 */
package com.norladex.payment_cards.di;

import com.norladex.one_platform.payment.payment_offers.PaymentMethod;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentMethodsForAccountModule_ProvideAllowedPaymentMethodsFactory implements Factory<List<String>> {
  @Override
  public List<String> get() {
    // Card methods other than Mastercard and Visa, mapped to their keys
    Iterable<PaymentMethod> methods =
        (Iterable<PaymentMethod>) CollectionsKt.J0(PaymentMethodsForAccountModule.EntriesMappings.entries);
    // Filtering into an intermediate list first lets the key list below be sized exactly.
    ArrayList<PaymentMethod> cardMethods = new ArrayList<>();
    for (PaymentMethod method : methods) {
      // Three conditions must all hold: the method is not Mastercard, not Visa, and is a card; for
      // example a non-card wallet entry or VISA is dropped even though one is card-like.
      if (method != PaymentMethod.MASTERCARD && method != PaymentMethod.VISA && method.isCard()) {
        cardMethods.add(method);
      }
    }
    // cardMethods is a collection, so collectionSizeOrDefault returns its real size as the initial
    // capacity, and the default of 10 is never used here.
    ArrayList<String> keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardMethods, 10));
    for (PaymentMethod method : cardMethods) {
      keys.add(method.getKey());
    }
    // A new list is returned on every call, so callers may modify it without affecting later
    // results.
    return keys;
  }

  public static PaymentMethodsForAccountModule_ProvideAllowedPaymentMethodsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentMethodsForAccountModule_ProvideAllowedPaymentMethodsFactory INSTANCE = new PaymentMethodsForAccountModule_ProvideAllowedPaymentMethodsFactory();
  }
}
