/*
 * Forwards prices, unavailability, reduction state and activation for a transport-type tab to its
 * view, resolving the unavailable label through the string resource.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.transport_type_tab;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.contracts.journey_results.TransportTypeTabContract;
import com.norladex.mvp.utils.resources.IStringResource;

public class TransportTypeTabPresenter implements TransportTypeTabContract.Presenter {

    public static final int UNAVAILABLE_TEXT_RES = R.string.legacy_unavailable;

    public final TransportTypeTabContract.View view;
    public final IStringResource stringResource;

    public TransportTypeTabPresenter(TransportTypeTabContract.View view, IStringResource stringResource) {
        this.view = view;
        this.stringResource = stringResource;
    }

    @Override
    public void setPrices(String price, String bestSaving) {
        this.view.setPrices(price, bestSaving);
    }

    @Override
    public void showUnavailable() {
        // The label is looked up from the resource on each call rather than stored.
        this.view.showUnavailable(stringResource.getString(UNAVAILABLE_TEXT_RES));
    }

    @Override
    public void setShowReduction(boolean showReduction) {
        // The two indicators are always set opposite, so exactly one of reduction and no-reduction
        // is visible.
        this.view.setReductionVisible(showReduction);
        this.view.setNoReductionVisible(!showReduction);
    }

    @Override
    public void setActive(boolean active) {
        this.view.setActive(active);
    }

}
