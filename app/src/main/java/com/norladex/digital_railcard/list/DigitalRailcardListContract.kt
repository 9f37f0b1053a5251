package com.norladex.digital_railcard.list

import com.norladex.digital_railcard.list.model.DiscountRailcardModel

interface DigitalRailcardListContract {

    /**
     * start and stop frame the screen's lifetime. The fragment calls start once injection is done
     * and calls stop before its view is destroyed.
     */
    interface Presenter {
        fun start()

        fun stop()

        /**
         * Used to refresh the railcard list
         */
        fun onRefresh()

        /**
         * Handle when the close button is clicked
         */
        fun onCloseButtonClicked()
    }

    /**
     * These are callbacks raised from individual railcard rows. They are kept separate from
     * Presenter, which has the lifecycle and screen-level actions.
     */
    interface Interactions {
        /**
         * Handle opening of the railcard
         */
        fun onOpenRailcardClicked(railcard: DiscountRailcardModel)

        /**
         * Handle buy railcards click
         */
        fun onBuyRailcardsClicked()

        /**
         * Handle download or re-download of the railcard
         */
        fun onDownloadRailcardClicked(railcard: DiscountRailcardModel)

        /**
         * Handle contact us click
         */
        fun onContactUsClicked()
    }

    /**
     * setPresenter and setInteractions give the view its two callback targets: screen-level
     * actions and per-railcard actions.
     */
    interface View {
        fun setPresenter(presenter: Presenter)

        fun setInteractions(interactions: Interactions)

        /**
         * Shows loading for asynchronous operations
         * @param visible Whether the view should be shown or not
         */
        fun showLoading(visible: Boolean)

        /**
         * Populate each railcard item view
         * @param railcards The railcards to display
         */
        fun showRailcards(railcards: List<DiscountRailcardModel>)

        /**
         * Close the current screen
         */
        fun closeScreen()

        /**
         * Open the digital railcard screen for the user
         * @param deliverableId The deliverable id for the railcard which we are trying to open
         */
        fun openDigitalRailcardScreen(deliverableId: String)

        /**
         * Open the contact us page
         * @param url The contact us page URL
         */
        fun openContactUsPage(url: String)

        /**
         * Open the punch-out to buy digital railcards
         */
        fun openBuyRailcardsPunchOut()

        /**
         * Used to start the entry animation
         */
        fun startEntryAnimation()

        /**
         * Show error state when we fail to fetch digital railcards
         */
        fun showError()

        /**
         * Used to show/hide the empty layout
         */
        fun showEmptyLayout(isVisible: Boolean)

        /**
         * Show error state when validation fails
         */
        fun showValidationFailedError()
    }
}
