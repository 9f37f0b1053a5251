/*
 * Defines the four train hero pages, each with the name sent in analytics and a page model built
 * from string, color and drawable resources, and maps pager positions to features and back through
 * the enum ordinal.
 */
package com.norladex.train_hero

import androidx.compose.ui.graphics.Color

/**
 * The four train hero features, in the order of the menu buttons; pageIndex is the pager slot.
 * featureName is the value sent in analytics (see TrainHeroFeatureButtonClickedEventBuilder).
 */
enum class TrainHeroFeature(val featureName: String, val featureModel: TrainHeroPageModel) {
    TRAVEL_FORECAST(
        "travel forecast",
        page(R.string.travel_forecast_feature_page_title, R.string.travel_forecast_feature_page_description, null,
            TrainHero.Color.color2, TrainHero.Color.color3, TrainHero.Color.color4, R.drawable.travel_forecast_feature_pic)
    ),
    DELAY_REPAY(
        "delay repay",
        page(R.string.delay_repay_feature_page_title, R.string.delay_repay_feature_page_description, null,
            TrainHero.Color.color5, TrainHero.Color.color6, TrainHero.Color.color7, R.drawable.delay_repay_feature_pic)
    ),
    TRAIN_SWAP(
        "train swap",
        page(R.string.train_swap_feature_page_title, R.string.train_swap_feature_page_description, null,
            TrainHero.Color.color8, TrainHero.Color.color9, TrainHero.Color.color10, R.drawable.train_swap_feature_pic)
    ),
    /**
     * Only this entry passes a disclaimer string; the other three pass null.
     */
    TRAVEL_ASSISTANT(
        "travel assistant",
        page(R.string.travel_assistant_feature_page_title, R.string.travel_assistant_feature_page_description,
            R.string.travel_assistant_feature_page_disclaimer,
            TrainHero.Color.color11, TrainHero.Color.color12, TrainHero.Color.color13, R.drawable.travel_assistant_feature_pic)
    );

    val pageIndex: Int get() = ordinal

    companion object {
        /**
         * Throws IndexOutOfBoundsException for any index outside 0 to 3, so callers must pass a
         * position the pager really has.
         */
        fun fromPageIndex(index: Int): TrainHeroFeature = entries[index]
    }
}

/**
 * Color(ULong) takes the raw packed Compose color value, unlike Color(Long), which reads an ARGB
 * int, so the TrainHero.Color constants must already be in that packed form.
 */
private fun page(title: Int, description: Int, disclaimer: Int?, primary: Long, secondary: Long, control: Long, pic: Int) =
    TrainHeroPageModel(title, description, disclaimer, Color(primary.toULong()), Color(secondary.toULong()), Color(control.toULong()), pic)
