/*
 * Copies a SingleCallingPointModel into the row's view binding: texts, visibilities, colours, the
 * train icons and the progress image. bindModel stores the model. refreshUserStopImage later reads
 * it to swap the main icon to the user-stop drawable id. Calling refreshUserStopImage before any
 * bind does nothing, because instanceof is false for null. Both methods draw through
 * view.loadBitmap.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.journey_info.R;
import com.norladex.journey_info.databinding.SingleCallingPointLayoutBinding;

import unnamed.DispatchingListener;

public class SingleCallingPointModelPresenter {
    public SingleCallingPointModel model;
    public final SingleCallingPointView view;
    public final DispatchingListener callback;

    public SingleCallingPointModelPresenter(SingleCallingPointView view, DispatchingListener callback) {
        this.view = view;
        this.callback = callback;
    }

    public final void bindModel(@NonNull SingleCallingPointModel singleCallingPointModel) {
        model = singleCallingPointModel;
        final String time = singleCallingPointModel.time;
        final SingleCallingPointLayoutBinding binding = view.binding;

        binding.callingTime.setText(time);

        final String stationName = model.stationName;
        binding.callingStation.setText(stationName);

        // A null status hides the text with INVISIBLE, which keeps its space in the layout. The
        // estimated label, platform and description use GONE instead.
        if (model.statusText != null) {
            binding.statusText.setVisibility(View.VISIBLE);
            final String statusText = model.statusText;
            binding.statusText.setText(statusText);
        } else {
            binding.statusText.setVisibility(View.INVISIBLE);
        }

        // The mapper sets platformEstimated only when the platform came from a scheduled source.
        if (model.platformEstimated) {
            binding.estimatedLabel.setVisibility(View.VISIBLE);
        } else {
            binding.estimatedLabel.setVisibility(View.GONE);
        }

        if (!(StringUtilities.isNullOrEmpty(model.platform))) {
            String platform = model.platform;
            binding.platformText.setText(platform);
            binding.platformText.setVisibility(View.VISIBLE);
        } else {
            binding.platformText.setVisibility(View.GONE);
        }

        if (!(StringUtilities.isNullOrEmpty(model.associatedServiceText))) {
            binding.descriptionText.setVisibility(View.VISIBLE);
            final String associatedServiceText = model.associatedServiceText;
            binding.descriptionText.setText(associatedServiceText);
        } else {
            binding.descriptionText.setVisibility(View.GONE);
        }

        {
            // trainInfo holds one value, so at most one of the two train icons is shown. Each
            // block loads a new animation into view.animation, replacing the previous one, and
            // starts its glow animation whatever the icon's visibility.
            final boolean isShowing = model.trainInfo == SingleCallingPointModel.TrainInfo.TRAIN_ON_STATION;
            view.animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.grow_shrink_animation);
            binding.trainAtStationIcon.setVisibility(isShowing ? View.VISIBLE : View.GONE);
            binding.trainAtStationIconGlow.startAnimation(view.animation);
        }

        {
            final boolean isShowing = model.trainInfo == SingleCallingPointModel.TrainInfo.TRAIN_DEPARTED;
            view.animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.grow_shrink_animation);
            binding.trainAfterStationIcon.setVisibility(isShowing ? View.VISIBLE : View.GONE);
            binding.trainAfterStationIconGlow.startAnimation(view.animation);
        }

        {
            // textColor and statusColor are already resolved colour ints, so they are applied
            // directly.
            @ColorInt int textColor = model.textColor;
            binding.callingTime.setTextColor(textColor);
            binding.callingStation.setTextColor(textColor);
        }

        {
            @ColorInt int statusColor = model.statusColor;
            binding.statusText.setTextColor(statusColor);
        }

        {
            @DrawableRes int progressDrawable = model.progressDrawable;
            // This is the base progress image. For user stops, refreshUserStopImage can later
            // replace it with progressDrawableId.
            view.loadBitmap(progressDrawable);
        }
    }

    public final void refreshUserStopImage(){
        // Only user-stop models carry the second drawable id. For plain models the image stays as
        // bindModel set it.
        if(model instanceof SingleCallingPointUserStopModel){
            final int progressDrawableId = ((SingleCallingPointUserStopModel) model).progressDrawableId;
            view.loadBitmap(progressDrawableId);
        }
    }
}
