/*
 * Builds the status message presenter for the voucher applied area of the search results list
 * container. get takes a root view, a status message factory, a web view intent factory and an
 * interactions callback from four providers. It binds the status message layout found under the
 * voucher applied id, and the status message factory builds a view from that binding, which is
 * then wrapped in a presenter. Nothing is cached, so every get call creates a new binding, view
 * and presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import android.view.View;

import com.norladex.search_results.R;
import com.norladex.status_message.StatusMessageContract;
import com.norladex.status_message.StatusMessagePresenter;
import com.norladex.status_message.StatusMessageView;
import com.norladex.status_message.databinding.DepotStatusMessageBinding;
import com.norladex.status_message.di.StatusMessageFactory;
import com.norladex.status_message.di.StatusMessageFactory_Factory;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TransportListModule_ProvideStatusMessagePresenterFactory implements Factory<StatusMessageContract.Presenter> {
  public final Provider viewProvider;

  public final Provider statusMessageFactoryProvider;

  public final Provider webViewIntentFactoryProvider;

  public final Provider interactionsProvider;

  /**
   * The view, status message factory and web view intent factory arrive as concrete factory types
   * but are stored as plain Providers, so get must cast each result.
   */
  public TransportListModule_ProvideStatusMessagePresenterFactory(InstanceFactory viewProvider,
      StatusMessageFactory_Factory statusMessageFactoryProvider,
      WebViewIntentFactory_Factory webViewIntentFactoryProvider,
      Provider interactionsProvider) {
    this.viewProvider = viewProvider;
    this.statusMessageFactoryProvider = statusMessageFactoryProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public StatusMessageContract.Presenter get() {
    View view = (View) viewProvider.get();
    StatusMessageFactory statusMessageFactory = (StatusMessageFactory) statusMessageFactoryProvider.get();
    IWebViewIntentFactory webViewIntentFactory = (IWebViewIntentFactory) webViewIntentFactoryProvider.get();
    StatusMessageContract.Interactions interactions = (StatusMessageContract.Interactions) interactionsProvider.get();
    // The voucher applied id must exist inside the supplied view's hierarchy, because the binding
    // is made for that child and not for the root.
    DepotStatusMessageBinding binding = DepotStatusMessageBinding.bind(view.findViewById(R.id.search_results_status_message_voucher_applied));
    StatusMessageView statusMessageView = statusMessageFactory.createView(binding, webViewIntentFactory, interactions);
    return new StatusMessagePresenter(statusMessageView);
  }
}
