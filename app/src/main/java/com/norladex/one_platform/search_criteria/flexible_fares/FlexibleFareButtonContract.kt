package com.norladex.one_platform.search_criteria.flexible_fares

import com.norladex.one_platform.payment.flexible_fares.FlexibleFareDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState

/**
 * Pairs the Flexible Fares CTA view with its presenter. init() hands the presenter to the view
 * through setPresenter.
 */
interface FlexibleFareButtonContract {
    /**
     * bindSearchCriteria may be called many times. Each call replaces the earlier state, and a
     * click acts only on the latest state bound.
     */
    interface Presenter {
        /**
         * Initialise the Presenter inside the view
         */
        fun init()
        /**
         * Show the Flexible Fare CTA and start binding to the fragment
         */
        fun bindSearchCriteria(searchCriteriaFragmentState: SearchCriteriaFragmentState, onLoadingChanged: (isLoading: Boolean) -> Unit, onError: () -> Unit)

        /**
         * Handle click to generate Flexible Fares
         */
        fun onFlexibleFaresClicked()

        /**
         * Release the pending subscriptions
         */
        fun unsubscribe()
    }

    /**
     * what the view needs to do
     */
    interface View {

        /**
         * Set the Flexible Fares Presenter: injection of presenter into view
         */
        fun setPresenter(presenter: Presenter)

        /**
         * Show the Custom Fields Screen with the corresponding args
         */
        fun showCustomFieldsScreen(args: FlexibleFareDomain)

        /**
         * Navigate to the Payment Screen when no custom fields are needed
         */
        fun showPaymentScreen(args: FlexibleFareDomain)

        /**
         * Show Open Return flow
         */
        fun showOpenReturnFlow(args: FlexibleFareDomain)

        /**
         * Change visibility to true when a valid search data available for Flexible Fares
         */
        fun setButtonVisible(isVisible: Boolean)

        /**
         * Show an error if navigating to the next screen fails
         */
        fun showError()
    }
}
