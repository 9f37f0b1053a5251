/*
 * Builds the list view for journey search results. get gathers the root view, list adapter,
 * vertical space decoration, empty state factory and disruption alert view factory from their
 * providers. It then works out the empty state text and icon from the transport type held by the
 * empty state factory. All these pieces go into a new JourneySearchResultListView, and a new one
 * is made on each get call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import android.view.View;

import com.norladex.disruption_alerts.DisruptionAlertViewFactory;
import com.norladex.disruption_alerts.DisruptionAlertViewFactory_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultListAdapter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneySearchResultListView;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchResultVerticalSpaceItemDecoration;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchResultsEmptyStateFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchResultsEmptyStateFactory_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TransportListModule_ProvideViewFactory implements Factory<JourneyResultsContainerContract.View> {
  public final Provider viewProvider;

  public final Provider adapterProvider;

  public final Provider decorationProvider;

  public final Provider emptyStateFactoryProvider;

  /**
   * Unlike the other fields, this one keeps its concrete factory type, though get still casts what
   * it returns.
   */
  public final DisruptionAlertViewFactory_Factory disruptionAlertViewFactoryProvider;

  public TransportListModule_ProvideViewFactory(InstanceFactory viewProvider,
      Provider adapterProvider,
      Provider decorationProvider,
      SearchResultsEmptyStateFactory_Factory emptyStateFactoryProvider,
      DisruptionAlertViewFactory_Factory disruptionAlertViewFactoryProvider) {
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
    this.decorationProvider = decorationProvider;
    this.emptyStateFactoryProvider = emptyStateFactoryProvider;
    this.disruptionAlertViewFactoryProvider = disruptionAlertViewFactoryProvider;
  }

  @Override
  public JourneyResultsContainerContract.View get() {
    View view = (View) viewProvider.get();
    SearchResultListAdapter adapter = (SearchResultListAdapter) adapterProvider.get();
    SearchResultVerticalSpaceItemDecoration decoration = (SearchResultVerticalSpaceItemDecoration) decorationProvider.get();
    SearchResultsEmptyStateFactory emptyStateFactory = (SearchResultsEmptyStateFactory) emptyStateFactoryProvider.get();
    DisruptionAlertViewFactory disruptionAlertViewFactory = (DisruptionAlertViewFactory) disruptionAlertViewFactoryProvider.get();
    // Only the empty state factory's public string resource and transport type fields are read
    // here; none of its methods are called.
    IStringResource stringResource = emptyStateFactory.stringResource;
    TransportType transportType = emptyStateFactory.transportType;
    // TRAIN picks the train text and icon. Every other value, including null, falls through to the
    // coach text and icon, since both checks compare by identity with TRAIN.
    TransportType train = TransportType.TRAIN;
    // Empty state text and icon depend on whether trains or coaches are listed
    int emptyStateTextRes = transportType == train ? com.norladex.search_results.R.string.train_search_results_empty_state_text
        : com.norladex.search_results.R.string.coach_search_results_empty_state_text;
    // The string resource must be the StringResourceWrapper implementation or this cast throws
    // ClassCastException. The text is resolved once here, so the view receives a finished string
    // rather than a resource id.
    String emptyStateText = ((StringResourceWrapper) stringResource).getString(emptyStateTextRes);
    // The icon, unlike the text, is passed on as a drawable resource id rather than a loaded
    // drawable.
    int emptyStateIconRes = transportType == train ? com.norladex.booking_flow.common.R.drawable.ic_train_empty_state_vector : com.norladex.booking_flow.common.R.drawable.ic_coach_empty_state_vector;
    return new JourneySearchResultListView(view, adapter, decoration, emptyStateText, emptyStateIconRes, disruptionAlertViewFactory);
  }
}
