package com.norladex.search_again

/**
 * Contract between the search again view and its presenter.
 */
interface SearchAgainContract {

    /**
     * Loading and content visibility are set separately, so callers decide which of the two shows.
     */
    interface View {
        /**
         * Sets the visibility of the loading view
         * @param isVisible True if the loading view should be visible, false otherwise
         */
        fun setLoadingVisible(isVisible: Boolean)

        /**
         * Sets the visibility of the content view
         * @param isVisible True if the content view should be visible, false otherwise
         */
        fun setContentVisible(isVisible: Boolean)

        /**
         * Updates the UI with the given [SearchAgainModel]s
         * @param models The list of [SearchAgainModel] to show
         */
        fun showModels(models: List<SearchAgainModel>)
    }

    /**
     * The display limit caps how many recent searches are shown.
     */
    interface Presenter {
        /**
         * Starts the presenter
         */
        fun start()

        /**
         * Stops the presenter
         */
        fun stop()

        /**
         * Sets the search again limit
         */
        fun setDisplayLimit(searchAgainDisplayLimit: Int)
    }
}
