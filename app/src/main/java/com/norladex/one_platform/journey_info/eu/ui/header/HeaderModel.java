/*
 * Immutable values for one leg header: two display strings, an optional train id and two drawable
 * resource ids. It implements EuJourneyInfoItemModel and is read by HeaderPresenter.bindData.
 */
package com.norladex.one_platform.journey_info.eu.ui.header;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoItemModel;

public class HeaderModel implements EuJourneyInfoItemModel {
    @NonNull
    public final String transportModeTo;
    @NonNull
    public final String finalDestination;
    /**
     * Null means no train id is shown; HeaderPresenter then hides the field instead of setting its
     * text.
     */
    @Nullable
    public final String trainId;
    /**
     * Resource id handed to ImageView.setImageResource by HeaderView.
     */
    public @DrawableRes
    final int carrierLogoResourceId;
    public @DrawableRes
    final int transportIconId;

    public HeaderModel(@NonNull String transportModeTo,
                       @NonNull String finalDestination,
                       @Nullable String trainId,
                       @DrawableRes int carrierLogoResourceId,
                       @DrawableRes int transportIconId) {
        this.transportModeTo = transportModeTo;
        this.finalDestination = finalDestination;
        this.trainId = trainId;
        this.carrierLogoResourceId = carrierLogoResourceId;
        this.transportIconId = transportIconId;
    }
}
