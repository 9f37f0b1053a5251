/*
 * Supplies BarcodeView instances for dependency injection. get() takes a layout binding from the
 * provider and passes it to newInstance, so every call constructs a new BarcodeView around
 * whatever binding the provider returns.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode;

import com.norladex.my_tickets.databinding.OnePlatformMobileTicketBarcodeBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodeView_Factory implements Factory<BarcodeView> {
  // Resolved on every get() call rather than once at construction.
  public final Provider<OnePlatformMobileTicketBarcodeBinding> bindingProvider;

  public BarcodeView_Factory(
      Provider<OnePlatformMobileTicketBarcodeBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public BarcodeView get() {
    return newInstance(bindingProvider.get());
  }

  // Only wraps the provider; nothing is resolved until get() is called.
  public static BarcodeView_Factory create(
      Provider<OnePlatformMobileTicketBarcodeBinding> bindingProvider) {
    return new BarcodeView_Factory(bindingProvider);
  }

  // Static path that skips the provider, for callers that already hold a binding; it is the same
  // constructor call that get() uses.
  public static BarcodeView newInstance(OnePlatformMobileTicketBarcodeBinding binding) {
    return new BarcodeView(binding);
  }
}
