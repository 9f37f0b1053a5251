/*
 * Rx Action1 callback that updates the NX tab of the outbound journey results when a load
 * finishes. Variant 0 treats the emitted value as the loaded tab model, and any other variant
 * treats it as an error. Both branches first clear the tab's loading state and then set its model,
 * and on error that model is null.
 */
package unnamed;

import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.NxResultsOutboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabItemModel;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsContract$Presenter;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsPresenter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import rx.functions.Action1;

public final class TabSelectionAction implements Action1 {

    // Selects which of the bundled callbacks runs.
    public final int variant;
    public final NxResultsOutboundInteractions interactions;

    public TabSelectionAction(NxResultsOutboundInteractions nxResultsOutboundInteractions, int i) {
        this.variant = i;
        this.interactions = nxResultsOutboundInteractions;
    }

    @Override
    public final void call(Object obj) {
        switch (this.variant) {
            case 0: {
                JourneySearchResultsTabItemModel model = (JourneySearchResultsTabItemModel) obj;
                JourneySearchResultsTabsContract$Presenter tabsPresenter = this.interactions.tabsPresenter;
                TransportType type = TransportType.NX;
                // The contract presenter is cast to the concrete presenter class, so interactions
                // backed by another implementation throw ClassCastException.
                JourneySearchResultsTabsPresenter presenter = (JourneySearchResultsTabsPresenter) tabsPresenter;
                presenter.setTabLoading(type, false);
                presenter.setTabModel(type, model);
                return;
            }
            default: {
                // Apart from the cast, the error is not used; clearing the model is the only
                // reaction.
                Throwable error = (Throwable) obj;
                JourneySearchResultsTabsContract$Presenter tabsPresenter = this.interactions.tabsPresenter;
                TransportType type = TransportType.NX;
                JourneySearchResultsTabsPresenter presenter = (JourneySearchResultsTabsPresenter) tabsPresenter;
                presenter.setTabLoading(type, false);
                presenter.setTabModel(type, null);
                return;
            }
        }
    }
}
