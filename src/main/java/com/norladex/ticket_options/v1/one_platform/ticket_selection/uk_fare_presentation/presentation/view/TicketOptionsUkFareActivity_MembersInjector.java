/*
 * Dagger members injector that fills the activity's vmProviderFactory field. A Provider is
 * captured at construction. Each injectMembers call asks that Provider for a value and passes it
 * to the static injectVmProviderFactory, which assigns the field.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsUkFareActivity_MembersInjector implements MembersInjector<TicketOptionsUkFareActivity> {
  /**
   * Read on every injectMembers call, so the Provider's own scoping decides whether activities
   * share one factory or get separate ones.
   */
  public final Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider;

  public TicketOptionsUkFareActivity_MembersInjector(
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider) {
    this.vmProviderFactoryProvider = vmProviderFactoryProvider;
  }

  /**
   * Factory used by generated components; it only wraps the Provider and does not call get.
   */
  public static MembersInjector<TicketOptionsUkFareActivity> create(
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider) {
    return new TicketOptionsUkFareActivity_MembersInjector(vmProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TicketOptionsUkFareActivity instance) {
    // Calls get at injection time rather than at construction, so the value is resolved per
    // activity instance.
    injectVmProviderFactory(instance, vmProviderFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity.vmProviderFactory")
  public static void injectVmProviderFactory(TicketOptionsUkFareActivity instance,
      AssistedViewModelFactoryProvider vmProviderFactory) {
    // Assigns the field directly, so the activity's vmProviderFactory must be reachable from this
    // package.
    instance.vmProviderFactory = vmProviderFactory;
  }
}
