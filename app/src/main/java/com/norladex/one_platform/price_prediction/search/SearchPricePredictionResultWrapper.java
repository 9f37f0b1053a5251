/*
 * Immutable snapshot of one search result's price prediction state. A fluent Builder collects the
 * flags and optional count, and build() copies them into public final fields.
 */
package com.norladex.one_platform.price_prediction.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.price_prediction.model.HasPricePrediction;

import java.util.List;

public final class SearchPricePredictionResultWrapper {

    @NonNull
    public final HasPricePrediction model;
    public final boolean hasPredictions;
    public final boolean isSelected;
    @Nullable
    public final Integer count;
    public final boolean isEnabled;

    /**
     * Private so instances only come from Builder.build().
     */
    private SearchPricePredictionResultWrapper(@NonNull HasPricePrediction model, boolean hasPredictions, boolean isSelected, @Nullable Integer count, boolean isEnabled) {
        this.model = model;
        this.hasPredictions = hasPredictions;
        this.isSelected = isSelected;
        this.count = count;
        this.isEnabled = isEnabled;
    }

    public static class Builder {
        @NonNull
        private final HasPricePrediction model;
        /**
         * Unset builder fields keep Java defaults, so a bare build() gives all flags false and a
         * null count.
         */
        private boolean hasPredictions;
        private boolean isSelected;
        @Nullable
        private Integer count;
        private boolean isEnabled;

        public Builder(@NonNull HasPricePrediction model) {
            this.model = model;
        }

        /**
         * Collapses the list to a flag: null or empty gives false, and one element such as [120]
         * gives true. A later withHasPredictions call overwrites it.
         */
        public Builder withPredictions(@Nullable List<Integer> predictions) {
            return withHasPredictions(predictions != null && !predictions.isEmpty());
        }

        public Builder withHasPredictions(boolean has) {
            hasPredictions = has;
            return this;
        }

        public Builder withSelected(boolean isSelected) {
            this.isSelected = isSelected;
            return this;
        }

        public Builder withCount(@Nullable Integer count) {
            this.count = count;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.isEnabled = enabled;
            return this;
        }

        /**
         * Reads the builder's current state each time, so one builder can yield several wrappers
         * that differ by later setter calls.
         */
        public SearchPricePredictionResultWrapper build() {
            return new SearchPricePredictionResultWrapper(model, hasPredictions, isSelected, count, isEnabled);
        }
    }
}
