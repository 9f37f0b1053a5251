/*
 * Supplies DeleteAccountViewModel instances to Dagger. The constructor only stores five providers,
 * and every get() call pulls one value from each and passes them to the view model's constructor
 * in field order. No instance is cached here, so whether collaborators are shared across view
 * models depends on the individual providers.
 */
package com.norladex.my_account_delete.ui.viewmodel;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_account_delete.analytics.DeleteAccountAnalyticsCreator;
import com.norladex.my_account_delete.analytics.DeleteAccountAnalyticsCreator_Factory;
import com.norladex.my_account_delete.domain.DeleteAccountOrchestrator;
import com.norladex.my_account_delete.domain.DeleteAccountOrchestrator_Factory;
import com.norladex.my_account_delete.ui.contract.factory.DeleteAccountModalInitialStateFactory;
import com.norladex.my_account_delete.ui.contract.factory.DeleteAccountModalInitialStateFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  public final Provider<DeleteAccountModalInitialStateFactory> modalInitialStateFactoryProvider;

  public final Provider<HelpLinkProvider> helpLinkProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DeleteAccountAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<DeleteAccountOrchestrator> orchestratorProvider;

  /**
   * Four of the five parameters are concrete generated factory classes rather than Provider
   * interfaces. The field assignments below compile only because each of those classes is itself a
   * Provider of the matching type.
   */
  public DeleteAccountViewModel_Factory(
      DeleteAccountModalInitialStateFactory_Factory modalInitialStateFactoryProvider,
      HelpLinkProvider_Factory helpLinkProvider, Provider<IStringResource> stringResourceProvider,
      DeleteAccountAnalyticsCreator_Factory analyticsCreatorProvider,
      DeleteAccountOrchestrator_Factory orchestratorProvider) {
    this.modalInitialStateFactoryProvider = modalInitialStateFactoryProvider;
    this.helpLinkProvider = helpLinkProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Providers are read in declaration order. All five types differ, so an argument order that
    // doesn't match the view model constructor fails at compile time.
    return new DeleteAccountViewModel(modalInitialStateFactoryProvider.get(), helpLinkProvider.get(), stringResourceProvider.get(), analyticsCreatorProvider.get(), orchestratorProvider.get());
  }
}
