/*
 * Fills the two injected fields of a TicketConditionsActivity. The injector holds a provider for
 * each field. injectMembers asks both providers for a value and writes the results through the two
 * static inject methods. Those methods can also be called alone to set a single field. Each
 * injectMembers call fetches from the providers again and overwrites both fields.
 */
package com.norladex.ticket_conditions.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsActivity_MembersInjector implements MembersInjector<TicketConditionsActivity> {
  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<AssistedViewModelFactoryProvider> viewModelFactoryProviderProvider;

  public TicketConditionsActivity_MembersInjector(
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<AssistedViewModelFactoryProvider> viewModelFactoryProviderProvider) {
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.viewModelFactoryProviderProvider = viewModelFactoryProviderProvider;
  }

  public static MembersInjector<TicketConditionsActivity> create(
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<AssistedViewModelFactoryProvider> viewModelFactoryProviderProvider) {
    return new TicketConditionsActivity_MembersInjector(webViewIntentFactoryProvider, viewModelFactoryProviderProvider);
  }

  @Override
  public void injectMembers(TicketConditionsActivity instance) {
    // The web view intent factory is set first; if the first provider throws, neither field is
    // written, and if the second throws, only the first has been set.
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get());
  }

  @InjectedFieldSignature("com.norladex.ticket_conditions.ui.view.TicketConditionsActivity.webViewIntentFactory")
  public static void injectWebViewIntentFactory(TicketConditionsActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    // Assigns the field directly, so it must not be private in TicketConditionsActivity, which is
    // in the same package.
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.ticket_conditions.ui.view.TicketConditionsActivity.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(TicketConditionsActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    // Only this field is written; the activity's other state is left alone.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
