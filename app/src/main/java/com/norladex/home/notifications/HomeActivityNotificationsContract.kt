package com.norladex.home.notifications

/**
 * Interaction contract between the presenter and the view
 */
interface HomeActivityNotificationsContract {

    /**
     * Calling cancelSubscriptions after displayGDPRNotificationIfNeeded drops pending work and the
     * dialog.
     */
    interface Presenter {
        /**
         * Close the presenter, cancel in-progress GDPR messages and close the dialog if it was already shown
         */
        fun cancelSubscriptions()

        /**
         * Displays a dialog notifying the user that they can tap-in to cookies policy details
         */
        fun displayGDPRNotificationIfNeeded()
    }

    /**
     * The presenter calls this when the dialog's cookies policy button is tapped.
     */
    interface Interactions {

        /**
         * @param url The URL to cookies policy details
         */
        fun onCookiesPolicyClicked(url: String)
    }
}
