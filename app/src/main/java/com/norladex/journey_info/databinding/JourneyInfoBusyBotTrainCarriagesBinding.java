/*
 * Binds the busy-bot train carriages layout to typed fields: an image and a label for each of the
 * front, middle and back carriages, plus a seat information label, all under a RelativeLayout
 * root. Both inflate overloads end in bind. bind looks up each child by ID and builds the holder
 * only when all seven are found; otherwise it throws, naming the first ID it could not find.
 */
package com.norladex.journey_info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.journey_info.R;

public final class JourneyInfoBusyBotTrainCarriagesBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView backCarriage;

    @NonNull
    public final TextView backCarriageText;

    @NonNull
    public final ImageView frontCarriage;

    @NonNull
    public final TextView frontCarriageText;

    @NonNull
    public final ImageView middleCarriage;

    @NonNull
    public final TextView middleCarriageText;

    @NonNull
    public final TextView seatInformation;

    public JourneyInfoBusyBotTrainCarriagesBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView backCarriage, @NonNull TextView backCarriageText,
            @NonNull ImageView frontCarriage, @NonNull TextView frontCarriageText,
            @NonNull ImageView middleCarriage, @NonNull TextView middleCarriageText,
            @NonNull TextView seatInformation) {
        this.rootView = rootView;
        this.backCarriage = backCarriage;
        this.backCarriageText = backCarriageText;
        this.frontCarriage = frontCarriage;
        this.frontCarriageText = frontCarriageText;
        this.middleCarriage = middleCarriage;
        this.middleCarriageText = middleCarriageText;
        this.seatInformation = seatInformation;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container and is not
     * attached to one.
     */
    @NonNull
    public static JourneyInfoBusyBotTrainCarriagesBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed so the inflater can build layout params that fit it, but false is
     * always passed to the inflater and the view is added by hand when attachToParent is true; in
     * that case parent must be non-null.
     */
    @NonNull
    public static JourneyInfoBusyBotTrainCarriagesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.journey_info_busy_bot_train_carriages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JourneyInfoBusyBotTrainCarriagesBinding bind(@NonNull View rootView) {
        // id always holds the ID of the latest lookup, so after a break it names the view that was
        // not found.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return. The lookups
        // run in a fixed order, so if both back_carriage_text and front_carriage were missing,
        // only back_carriage_text would be reported.
        missingId: {
            id = R.id.back_carriage;
            ImageView backCarriage = ViewBindings.findChildViewById(rootView, id);
            if (backCarriage == null) {
                break missingId;
            }

            id = R.id.back_carriage_text;
            TextView backCarriageText = ViewBindings.findChildViewById(rootView, id);
            if (backCarriageText == null) {
                break missingId;
            }

            id = R.id.front_carriage;
            ImageView frontCarriage = ViewBindings.findChildViewById(rootView, id);
            if (frontCarriage == null) {
                break missingId;
            }

            id = R.id.front_carriage_text;
            TextView frontCarriageText = ViewBindings.findChildViewById(rootView, id);
            if (frontCarriageText == null) {
                break missingId;
            }

            id = R.id.middle_carriage;
            ImageView middleCarriage = ViewBindings.findChildViewById(rootView, id);
            if (middleCarriage == null) {
                break missingId;
            }

            id = R.id.middle_carriage_text;
            TextView middleCarriageText = ViewBindings.findChildViewById(rootView, id);
            if (middleCarriageText == null) {
                break missingId;
            }

            id = R.id.seat_information;
            TextView seatInformation = ViewBindings.findChildViewById(rootView, id);
            if (seatInformation == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException.
            return new JourneyInfoBusyBotTrainCarriagesBinding((RelativeLayout) rootView,
                    backCarriage, backCarriageText, frontCarriage, frontCarriageText, middleCarriage,
                    middleCarriageText, seatInformation);
        }
        // getResourceName turns the numeric ID into its package:type/entry name so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
