/*
 * Builds a second status message presenter, this one for the travel plan item error area of the
 * results list. The steps match the voucher status message factory: four providers supply root
 * view, status message factory, web view intent factory and interactions, then a binding, a view
 * and a presenter are created fresh on every get call. Only the bound view id differs, so the two
 * presenters drive separate message areas.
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

public final class TransportListModule_ProvideTravelPlansStatusMessagePresenterFactory implements Factory<StatusMessageContract.Presenter> {
  public final Provider viewProvider;

  public final Provider statusMessageFactoryProvider;

  public final Provider webViewIntentFactoryProvider;

  public final Provider interactionsProvider;

  /**
   * The constructor's concrete parameter types are narrower than the Provider fields they fill,
   * which is why every provided value is cast in get.
   */
  public TransportListModule_ProvideTravelPlansStatusMessagePresenterFactory(
      InstanceFactory viewProvider, StatusMessageFactory_Factory statusMessageFactoryProvider,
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
    DepotStatusMessageBinding binding = DepotStatusMessageBinding.bind(view.findViewById(R.id.search_results_travel_plan_item_error_status_message));
    StatusMessageView statusMessageView = statusMessageFactory.createView(binding, webViewIntentFactory, interactions);
    // Interactions and the intent factory were already handed to createView, so the presenter is
    // given only the resulting view.
    return new StatusMessagePresenter(statusMessageView);
  }
}
