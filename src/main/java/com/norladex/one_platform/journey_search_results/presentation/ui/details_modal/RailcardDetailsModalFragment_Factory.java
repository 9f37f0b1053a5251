/*
 * Dagger factory for the railcard details fragment, which is built with its no-argument
 * constructor and then filled through member injection rather than constructor arguments. get()
 * creates the fragment, then sets the view model factory provider, the web-view intent factory and
 * the strings, in that order. Each of these is taken from its provider at the moment it is
 * injected.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardDetailsModalFragment_Factory implements Factory<RailcardDetailsModalFragment> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<IStringResource> stringsProvider;

  public RailcardDetailsModalFragment_Factory(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<IStringResource> stringsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public RailcardDetailsModalFragment get() {
    // Constructed empty, because Android fragments need a no-argument constructor so the platform
    // can recreate them.
    RailcardDetailsModalFragment instance = newInstance();
    RailcardDetailsModalFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RailcardDetailsModalFragment_MembersInjector.injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    RailcardDetailsModalFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    return instance;
  }

  public static RailcardDetailsModalFragment_Factory create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<IStringResource> stringsProvider) {
    return new RailcardDetailsModalFragment_Factory(viewModelFactoryProvider, webViewIntentFactoryProvider, stringsProvider);
  }

  /**
   * Returns an uninjected fragment whose injected fields stay unset until the MembersInjector
   * calls in get() run.
   */
  public static RailcardDetailsModalFragment newInstance() {
    return new RailcardDetailsModalFragment();
  }
}
