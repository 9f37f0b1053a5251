package com.norladex.mvp.presentation.presenter.journey_search_results.train_tabs;

/**
 * Represents which tab is currently selected in the Train Tabs component
 */
public enum TrainTabSelection {
    /**
     * selectTab handles only these two values.
     */
    YOUR_SEARCH,  // All journeys
    PRICE_BOT     // All best price journeys
}
