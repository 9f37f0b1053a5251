/*
 * Click listener for the search result filter modal that reaches the fragment's view model at
 * click time; mode 0 clears the price filter and every other mode reports a close-button click.
 */
package unnamed;

import android.view.View;

import com.norladex.filter.contract.model.FilterDomain;
import com.norladex.filter.view.SearchResultFilterModalFragment;
import com.norladex.filter.viewmodel.FilterDomainUpdater;
import com.norladex.filter.viewmodel.SearchResultFilterViewModel;

public final class SearchFilterClickListener implements View.OnClickListener
{
    public final int mode;
    public final SearchResultFilterModalFragment fragment;

    public SearchFilterClickListener(SearchResultFilterModalFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                this.fragment.getViewModel().onCloseButtonClicked();
                break;
            }
            case 0: {
                // The updater derives a new filter from the current one and updateState applies
                // it; current is read just before, so the update starts from the latest state.
                final SearchResultFilterViewModel searchResultFilterViewModel = this.fragment.getViewModel();
                final FilterDomainUpdater filterDomainUpdater = searchResultFilterViewModel.filterDomainUpdater;
                final FilterDomain currentFilter = searchResultFilterViewModel.currentFilter;
                // getClass throws NullPointerException if the updater is null, before
                // onClearPriceButtonClicked is reached.
                filterDomainUpdater.getClass();
                searchResultFilterViewModel.updateState(filterDomainUpdater.onClearPriceButtonClicked(currentFilter));
                break;
            }
        }
    }
}
