/*
 * Sits between the station search fragment view and a child station picker presenter, forwarding
 * location permission and settings events to the child and turning the child's callbacks into view
 * calls. setView hands the child its view, and setModel gives the child three actions defined
 * here, plus a fourth for the V2 picker, before binding the model. Those actions read the view
 * field, so setView must have run before any of them fires. Selections are written to the search
 * history provider before the view hears of them, and which selection path is wired depends on the
 * picker's concrete type.
 */
package com.norladex.mvp.presentation.presenter.station_search;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.dataprovider.station_search.IStationSearchHistoryProvider;
import com.norladex.mvp.model.station_search.StationSearchItemModel;
import com.norladex.mvp.model.station_search.StationSearchViewModel;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchFragmentContract;
import com.norladex.one_platform.search_criteria.SearchStationModel;
import com.norladex.stationpicker.v2.presentation.model.SelectedStationModel;
import com.norladex.stationpicker.v2.presentation.presenter.StationSearchPresenterV2;
import com.norladex.types.Enums;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action3;

public class StationSearchFragmentPresenter implements StationSearchFragmentContract.Presenter {

    /**
     * Public and mutable for tests; it stays null until setView is called.
     */
    @VisibleForTesting
    public StationSearchFragmentContract.View view;

    @NonNull
    private final IStationSearchHistoryProvider searchHistoryProvider;

    @NonNull
    private final StationSearchContract.StationPickerPresenter stationPickerPresenter;

    @Inject
    public StationSearchFragmentPresenter(@NonNull StationSearchContract.StationPickerPresenter stationPickerPresenter,
                                          @NonNull IStationSearchHistoryProvider searchHistoryProvider) {
        this.searchHistoryProvider = searchHistoryProvider;
        this.stationPickerPresenter = stationPickerPresenter;
    }

    @NonNull
    @Override
    public StationSearchContract.StationPickerPresenter getChildPresenter() {
        return stationPickerPresenter;
    }

    @Override
    public void onLocationPermissionResult(@NonNull Enums.PermissionStatus requestResult) {
        stationPickerPresenter.onLocationPermissionResult(requestResult);
    }

    @Override
    public void onLocationSettingsAlertCanceled(int reason) {
        stationPickerPresenter.onLocationSettingsAlertCanceled(reason);
    }

    @Override
    public void onLocationSettingsChanged() {
        stationPickerPresenter.onLocationSettingsChanged();
    }

    @Override
    public void setModel(@NonNull StationSearchViewModel model) {
        // The actions are field initialisers, so they already exist here even if setModel is the
        // first call.
        stationPickerPresenter.setCloseAction(closeAction);
        stationPickerPresenter.setNoLocationPermissionAction(noLocationPermissionAction);
        stationPickerPresenter.setShowLocationAlertAction(showLocationAlertAction);
        stationPickerPresenter.bind(model);
        // Only the V2 picker reports a from/to pair; for other picker types stationSelectionAction
        // is never passed on.
        if (stationPickerPresenter instanceof StationSearchPresenterV2) {
            ((StationSearchPresenterV2) stationPickerPresenter).setStationSelectionAction(stationSelectionAction);
        }
    }

    @Override
    public void setView(@NonNull StationSearchFragmentContract.View view) {
        this.view = view;
        // The child gets the fragment's nested child view, not the fragment view itself.
        this.stationPickerPresenter.setView(view.getChildView());
        // For this picker type, row clicks in the child view go straight to itemClickAction here.
        if (stationPickerPresenter instanceof StationSearchPresenter) {
            view.getChildView().setItemClickAction(itemClickAction);
        }
    }

    @VisibleForTesting
    public Action0 closeAction = new Action0() {
        @Override
        public void call() {
            view.doClose();
        }
    };

    @VisibleForTesting
    public Action0 noLocationPermissionAction = new Action0() {
        @Override
        public void call() {
            view.requestPermissions();
        }
    };

    @VisibleForTesting
    public Action1<Integer> showLocationAlertAction = new Action1<Integer>() {
        @Override
        public void call(Integer reason) {
            view.showLocationSettingsAlert(reason);
        }
    };

    @VisibleForTesting
    public Action3<StationSearchItemModel, Enums.StationSearchSource, Integer> itemClickAction = new Action3<StationSearchItemModel, Enums.StationSearchSource, Integer>() {
        @Override
        public void call(StationSearchItemModel stationSearchItemModel, Enums.StationSearchSource source, Integer position) {
            // The station code goes into the search history first, then the view gets the
            // selection.
            searchHistoryProvider.addToHistory(stationSearchItemModel.code);

            // The picker's current search text travels with the selected station and its source.
            String searchString = stationPickerPresenter.getSearchableString();
            view.itemSelected(new SelectedStationModel(stationSearchItemModel, source, searchString));
        }
    };

    @VisibleForTesting
    public Action2<SearchStationModel, SearchStationModel> stationSelectionAction = new Action2<SearchStationModel, SearchStationModel>() {
        @Override
        public void call(SearchStationModel from, SearchStationModel to) {
            // Either end may be null; each non-null end is added to history by its urn, so
            // choosing only an origin records one entry and choosing both records two.
            if (from != null) {
                searchHistoryProvider.addToHistory(from.urn);
            }

            if (to != null) {
                searchHistoryProvider.addToHistory(to.urn);
            }

            // The view is called even when both ends are null.
            view.itemSelected(from, to);
        }
    };


}
