/*
 * Sets the adapter field of an existing TicketOptionsFlexibilityView from a provider. The view
 * factory reuses the static injectAdapter method after construction, so both paths assign the
 * field the same way.
 */
package com.norladex.fare_presentation.presentation.flexibilities;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFlexibilityView_MembersInjector implements MembersInjector<TicketOptionsFlexibilityView> {
  public final Provider<TicketOptionsFlexibilityAdapter> adapterProvider;

  public TicketOptionsFlexibilityView_MembersInjector(
      Provider<TicketOptionsFlexibilityAdapter> adapterProvider) {
    // Held unresolved until injectMembers runs.
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TicketOptionsFlexibilityView> create(
      Provider<TicketOptionsFlexibilityAdapter> adapterProvider) {
    return new TicketOptionsFlexibilityView_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(TicketOptionsFlexibilityView instance) {
    // Each injection requests a new value from the provider, so injecting the same view twice may
    // replace its adapter.
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityView.adapter")
  public static void injectAdapter(TicketOptionsFlexibilityView instance,
      TicketOptionsFlexibilityAdapter adapter) {
    // Direct field write, so the adapter field must stay visible to this package.
    instance.adapter = adapter;
  }
}
