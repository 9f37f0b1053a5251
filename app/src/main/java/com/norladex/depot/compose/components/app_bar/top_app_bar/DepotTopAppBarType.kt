package com.norladex.depot.compose.components.app_bar.top_app_bar

/**
 * Available types of top app bar
 */
public enum class DepotTopAppBarType {
    /**
     * A default top app bar
     */
    Default,

    /**
     * A top app bar for modal screens
     */
    Modal
}
