/*
 * Renders one calling point of an expanded journey leg into its view. bindModel stores the model
 * and at once pushes its time, station, status, platform, description, train position, colors and
 * route icon to the view, so setView must be called first. onStart and onStop check the model
 * before using it, while onRefresh needs a model already bound.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_expanded.single_calling_point;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointUserStopModel;
import com.norladex.mvp.presentation.contracts.calling_points.SingleCallingPointContract;

public class SingleCallingPointModelPresenter implements SingleCallingPointContract.Presenter {
    protected SingleCallingPointContract.View view;
    SingleCallingPointModel model;

    @Override
    public void onStart() {
        if (model != null) {
            view.setContentDescription(model.stationCode);
        }
    }

    @Override
    public void onStop() {
        // instanceof is false for null, so this also covers the unbound case, and only user-stop
        // models carry a userStopIndex.
        if (model instanceof SingleCallingPointUserStopModel) {
            view.setMainIconType(((SingleCallingPointUserStopModel) model).userStopIndex);
        }
    }

    @Override
    public void onRefresh() {
        view.setMainIconType(model.routeDrawable);
    }

    @Override
    public void setView(SingleCallingPointContract.View view) {
        this.view = view;
    }

    @Override
    public void bindModel(SingleCallingPointModel model) {
        this.model = model;
        updateView();
    }

    private void updateView() {

        view.setCallingTimeText(model.time);
        view.setStationName(model.stationName);
        if (model.timeDescription != null) {
            view.hideMainIcon();
            view.setStatusText(model.timeDescription);
        } else {
            view.hideStatus();
        }
        if ((model.isPlatformEstimated)) {
            view.showStatus();
        } else {
            view.hideCallingTime();
        }
        if (!StringUtilities.isNullOrEmpty(model.platform)) {
            view.setPlatformNumberText(model.platform);
            view.setPlatformNumberVisible(true);
        } else {
            view.setPlatformNumberVisible(false);
        }
        if (!StringUtilities.isNullOrEmpty(model.description)) {
            view.hideDescription();
            view.setDescription(model.description);
        } else {
            view.clearViews();
        }
        // Both flags compare the same trainInfo value against different constants, so at most one
        // of the two icons shows; any other value, including null, hides both.
        view.setTrainAtTrainStationIconVisible(model.trainInfo == SingleCallingPointModel.TrainInfo.TRAIN_ON_STATION);
        view.setTrainAfterTrainStationIconVisible(model.trainInfo == SingleCallingPointModel.TrainInfo.TRAIN_DEPARTED);

        view.setMainTextColor(model.timeAndStationColor);
        view.setStatusTextColor(model.realTimeInfoColor);
        // The route icon is set last, after the status branch above may already have hidden the
        // main icon.
        view.setMainIconType(model.routeDrawable);
    }
}
