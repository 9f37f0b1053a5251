/*
 * Sets the vmProviderFactory field of a SplitSaveTicketDetailsActivity from a supplied Provider.
 * create wraps that Provider in an injector. Each injectMembers call asks the Provider for a value
 * and passes it to injectVmProviderFactory, which does the field write.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SplitSaveTicketDetailsActivity_MembersInjector implements MembersInjector<SplitSaveTicketDetailsActivity> {
  public final Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider;

  public SplitSaveTicketDetailsActivity_MembersInjector(
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider) {
    this.vmProviderFactoryProvider = vmProviderFactoryProvider;
  }

  public static MembersInjector<SplitSaveTicketDetailsActivity> create(
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider) {
    return new SplitSaveTicketDetailsActivity_MembersInjector(vmProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SplitSaveTicketDetailsActivity instance) {
    // get() runs on every injection, so whether two activities share one factory depends on how
    // the Provider scopes its values.
    injectVmProviderFactory(instance, vmProviderFactoryProvider.get());
  }

  /**
   * This is static so a caller that already holds a factory can set the field without a Provider.
   * The assignment only compiles while the activity field is not private.
   */
  @InjectedFieldSignature("com.norladex.ui.journey_planner.new_flow.presentation.view.SplitSaveTicketDetailsActivity.vmProviderFactory")
  public static void injectVmProviderFactory(SplitSaveTicketDetailsActivity instance,
      AssistedViewModelFactoryProvider vmProviderFactory) {
    instance.vmProviderFactory = vmProviderFactory;
  }
}
