/*
 * Sets the adapter field of an already built TicketOptionMultilegClassView. injectMembers does
 * this by asking the provider for an adapter, and the static injectAdapter does it directly; the
 * view's factory calls injectAdapter.
 */
package com.norladex.fare_presentation.presentation.class_options;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TicketOptionMultilegClassView_MembersInjector implements MembersInjector<TicketOptionMultilegClassView> {
  public final Provider<TicketOptionMultilegClassAdapter> adapterProvider;

  public TicketOptionMultilegClassView_MembersInjector(
      Provider<TicketOptionMultilegClassAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TicketOptionMultilegClassView> create(
      Provider<TicketOptionMultilegClassAdapter> adapterProvider) {
    return new TicketOptionMultilegClassView_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(TicketOptionMultilegClassView instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.fare_presentation.presentation.class_options.TicketOptionMultilegClassView.adapter")
  public static void injectAdapter(TicketOptionMultilegClassView instance,
      TicketOptionMultilegClassAdapter adapter) {
    // The value is stored as given, null included; the field must be reachable from this package
    // for this assignment to compile.
    instance.adapter = adapter;
  }
}
