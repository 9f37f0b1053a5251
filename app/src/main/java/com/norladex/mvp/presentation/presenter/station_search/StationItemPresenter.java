/*
 * Binds one station search result row: setModel pushes the model's fields into the row view and
 * keeps the model, and onItemClicked hands that stored model and the clicked position to the
 * action given at construction. setView has to run before setModel, because setModel calls the
 * view at once and the view field is null until setView runs.
 */
package com.norladex.mvp.presentation.presenter.station_search;

import androidx.annotation.NonNull;

import com.norladex.mvp.model.station_search.StationSearchItemModel;
import com.norladex.mvp.presentation.contracts.station_search.StationItemContract;
import com.norladex.one_platform.common.utils.LateInit;

import rx.functions.Action2;

public class StationItemPresenter implements StationItemContract.Presenter {

    @NonNull
    @LateInit
    private StationSearchItemModel model;

    @NonNull
    @LateInit
    private StationItemContract.View view;

    private final Action2<StationSearchItemModel, Integer> onItemClickAction;

    public StationItemPresenter(@NonNull Action2<StationSearchItemModel, Integer> onItemClickAction) {
        this.onItemClickAction = onItemClickAction;
    }

    @Override
    public void onItemClicked(int position) {
        // Before any setModel call, the model passed on here is null.
        onItemClickAction.call(model, position);
    }

    @Override
    public void setModel(@NonNull StationSearchItemModel model) {
        this.model = model;

        view.showIcon(model.showIcon);
        view.setStationName(model.stationName);

        if (model.subtitleText != null) {
            view.showSubtitle(true);
            view.setSubtitle(model.subtitleText);
        } else {
            view.showSubtitle(false);
        }

        // The location text is the formatted distance when distance is shown, otherwise the
        // country code.
        if (model.showDistance) {
            view.setLocationDescription(model.distanceFormatted);
        } else {
            view.setLocationDescription(model.countryCode);
        }

        view.setHighlight(model.highlightBackground);
    }

    @Override
    public void setView(@NonNull StationItemContract.View view) {
        this.view = view;
    }
}
