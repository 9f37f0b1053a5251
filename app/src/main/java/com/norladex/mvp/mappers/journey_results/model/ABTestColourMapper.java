/*
 * Maps each A/B test colour to an Android colour resource; only MintGreen, LightOrange and Black
 * have one, and any other value throws IllegalArgumentException. The @Inject constructor lets
 * Dagger create the mapper.
 */
package com.norladex.mvp.mappers.journey_results.model;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.norladex.base.legacy.R;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class ABTestColourMapper {

    @Inject
    public ABTestColourMapper() {

    }

    @ColorRes
    public int toColorRes(@NonNull Enums.ABTestColour abTestColour) {
        switch (abTestColour) {
            case MintGreen:
                return R.color.mint;
            case LightOrange:
                return R.color.amber_kevin;
            case Black:
                return com.norladex.feature.base.R.color.brandTextColorPrimary;
            default:
                throw new IllegalArgumentException("Cannot map color: " + abTestColour);
        }
    }
}
