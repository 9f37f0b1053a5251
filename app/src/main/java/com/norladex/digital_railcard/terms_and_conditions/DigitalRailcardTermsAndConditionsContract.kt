package com.norladex.digital_railcard.terms_and_conditions

import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.button.MaterialButton

interface DigitalRailcardTermsAndConditionsContract {
    /**
     * init is for setup that needs no view; start and stop bracket the work after it.
     */
    interface Presenter {
        /**
         * Injects all the dependencies and sets up anything not view dependent.
         */
        fun init()

        /**
         * Handles starting the presenter.
         */
        fun start()

        /**
         * Handles stopping the presenter.
         */
        fun stop()

        /**
         * Handles on accept clicked.
         */
        fun onAcceptClicked()

        /**
         * Handles decline clicked.
         */
        fun onDeclineClicked()

        /**
         * Handles presenter back pressed.
         */
        fun onBackPressed()
    }

    interface View {
        val scrollView: ScrollView

        val titleTextView: TextView

        val summaryTextView: TextView

        val seeMoreButton: MaterialButton

        fun setPresenter(presenter: Presenter)

        fun showTitle(message: String)

        fun showBody(message: String)

        fun showUrl(url: String)

        fun showProgress()

        fun hideProgress()

        /**
         * Controls only the accept action; decline has no matching setter.
         */
        fun setAcceptEnabled(flag: Boolean)

        fun setLoading(isDownloading: Boolean)
    }

    /**
     * Events for the hosting parent, separate from the presenter's accept and decline handlers.
     */
    interface Interactions {
        /**
         * Notifies the parent that close was requested.
         */
        fun onCloseClicked()

        /**
         * Notifies the parent that agree was requested.
         */
        fun onAgreeClicked()
    }
}
