/*
 * Sets the adapter, view model factory provider and web view intent factory on a
 * TravelInspirationSheetFragment after the fragment has been constructed. Each static method
 * assigns one field directly and does not depend on the others, so their order of calls does not
 * matter.
 */
package com.norladex.travel_inspiration_sheet;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.travel_inspiration_sheet.adapter.TravelInspirationContentItemsAdapter;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class TravelInspirationSheetFragment_MembersInjector implements MembersInjector<TravelInspirationSheetFragment> {
  /**
   * The fragment must expose this field at package level for the direct assignment to compile.
   */
  public static void injectContentItemsAdapter(TravelInspirationSheetFragment instance,
      TravelInspirationContentItemsAdapter contentItemsAdapter) {
    instance.contentItemsAdapter = contentItemsAdapter;
  }

  public static void injectViewModelFactoryProvider(TravelInspirationSheetFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectWebViewIntentFactory(TravelInspirationSheetFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
