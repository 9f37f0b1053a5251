/*
 * Wraps single_calling_point_layout and exposes as typed fields its station, time, description,
 * platform, status and estimated labels, the main icon, a platform spacer, and two train-position
 * icons with their glow images. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up every required child in a fixed order and either returns a binding holding them or
 * throws, naming the first one missing. The root must be a FrameLayout.
 */
package com.norladex.journey_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.journey_info.R;
public final class SingleCallingPointLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView estimatedLabel;

    @NonNull
    public final TextView legCallingPointCallingStation;

    @NonNull
    public final TextView legCallingPointCallingTime;

    @NonNull
    public final TextView legCallingPointDescriptionText;

    @NonNull
    public final ImageView legCallingPointMainIcon;

    /**
     * Typed as plain View and fetched without a cast, so the layout may use any view class for the
     * spacer.
     */
    @NonNull
    public final View legCallingPointPlatSpacer;

    @NonNull
    public final TextView legCallingPointPlatformText;

    @NonNull
    public final TextView legCallingPointStatusText;

    /**
     * bind casts this lookup to FrameLayout, so the layout must use a FrameLayout or a subclass
     * for this id or binding throws ClassCastException; the same holds for the at-station icon.
     */
    @NonNull
    public final FrameLayout legCallingPointTrainAfterStationIcon;

    @NonNull
    public final ImageView legCallingPointTrainAfterStationIconGlow;

    @NonNull
    public final FrameLayout legCallingPointTrainAtStationIcon;

    @NonNull
    public final ImageView legCallingPointTrainAtStationIconGlow;

    /**
     * The constructor stores references without checking them; only bind verifies that each one is
     * non-null before calling it.
     */
    public SingleCallingPointLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView estimatedLabel,
            @NonNull TextView legCallingPointCallingStation, @NonNull TextView legCallingPointCallingTime,
            @NonNull TextView legCallingPointDescriptionText, @NonNull ImageView legCallingPointMainIcon,
            @NonNull View legCallingPointPlatSpacer, @NonNull TextView legCallingPointPlatformText,
            @NonNull TextView legCallingPointStatusText,
            @NonNull FrameLayout legCallingPointTrainAfterStationIcon,
            @NonNull ImageView legCallingPointTrainAfterStationIconGlow,
            @NonNull FrameLayout legCallingPointTrainAtStationIcon,
            @NonNull ImageView legCallingPointTrainAtStationIconGlow) {
        this.rootView = rootView;
        this.estimatedLabel = estimatedLabel;
        this.legCallingPointCallingStation = legCallingPointCallingStation;
        this.legCallingPointCallingTime = legCallingPointCallingTime;
        this.legCallingPointDescriptionText = legCallingPointDescriptionText;
        this.legCallingPointMainIcon = legCallingPointMainIcon;
        this.legCallingPointPlatSpacer = legCallingPointPlatSpacer;
        this.legCallingPointPlatformText = legCallingPointPlatformText;
        this.legCallingPointStatusText = legCallingPointStatusText;
        this.legCallingPointTrainAfterStationIcon = legCallingPointTrainAfterStationIcon;
        this.legCallingPointTrainAfterStationIconGlow = legCallingPointTrainAfterStationIconGlow;
        this.legCallingPointTrainAtStationIcon = legCallingPointTrainAtStationIcon;
        this.legCallingPointTrainAtStationIconGlow = legCallingPointTrainAtStationIconGlow;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleCallingPointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root is inflated without parent layout
        // params and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleCallingPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root the parent's layout
        // params while leaving attachment to the addView below. attachToParent true with a null
        // parent therefore throws NullPointerException there.
        View root = inflater.inflate(R.layout.single_calling_point_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleCallingPointLayoutBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it holds the id that failed. Example:
        // if estimated_label and leg_calling_point_calling_station are found but
        // leg_calling_point_calling_time is not, the block exits with id set to the calling-time
        // id, and the message names that resource.
        int id;
        missingId: {
            id = R.id.estimated_label;
            // findChildViewById searches the children of rootView, not rootView itself; a null
            // result means no descendant carries this id, and the remaining lookups are skipped.
            TextView estimatedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (estimatedLabel == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_calling_station;
            TextView legCallingPointCallingStation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointCallingStation == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_calling_time;
            TextView legCallingPointCallingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointCallingTime == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_description_text;
            TextView legCallingPointDescriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointDescriptionText == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_main_icon;
            ImageView legCallingPointMainIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointMainIcon == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_plat_spacer;
            View legCallingPointPlatSpacer = ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointPlatSpacer == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_platform_text;
            TextView legCallingPointPlatformText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointPlatformText == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_status_text;
            TextView legCallingPointStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointStatusText == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_train_after_station_icon;
            FrameLayout legCallingPointTrainAfterStationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointTrainAfterStationIcon == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_train_after_station_icon_glow;
            ImageView legCallingPointTrainAfterStationIconGlow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointTrainAfterStationIconGlow == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_train_at_station_icon;
            FrameLayout legCallingPointTrainAtStationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointTrainAtStationIcon == null) {
                break missingId;
            }

            id = R.id.leg_calling_point_train_at_station_icon_glow;
            ImageView legCallingPointTrainAtStationIconGlow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (legCallingPointTrainAtStationIconGlow == null) {
                break missingId;
            }

            // These two wrapper lookups only gate success: a layout lacking either one makes bind
            // throw, yet neither is passed to the constructor or kept in a field.
            id = R.id.single_calling_point_image_wrapper;
            RelativeLayout singleCallingPointImageWrapper = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (singleCallingPointImageWrapper == null) {
                break missingId;
            }

            id = R.id.single_calling_point_text_wrapper;
            LinearLayout singleCallingPointTextWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (singleCallingPointTextWrapper == null) {
                break missingId;
            }

            // The rootView cast throws ClassCastException unless the root is a FrameLayout.
            return new SingleCallingPointLayoutBinding((FrameLayout) rootView, estimatedLabel,
                    legCallingPointCallingStation, legCallingPointCallingTime, legCallingPointDescriptionText,
                    legCallingPointMainIcon, legCallingPointPlatSpacer, legCallingPointPlatformText,
                    legCallingPointStatusText, legCallingPointTrainAfterStationIcon,
                    legCallingPointTrainAfterStationIconGlow, legCallingPointTrainAtStationIcon,
                    legCallingPointTrainAtStationIconGlow);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // The NullPointerException signals a layout that does not match the views this binding
        // requires.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
