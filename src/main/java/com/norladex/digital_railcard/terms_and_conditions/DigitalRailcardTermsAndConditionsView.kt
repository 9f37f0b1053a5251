/*
 * Wraps the fragment binding as the contract view. It exposes the content widgets that the
 * presenter writes to directly, toggles the progress bar, and forwards toolbar navigation and
 * see-more clicks to the presenter. setPresenter must run before any click, since the listeners
 * read the lateinit presenter.
 */
package com.norladex.digital_railcard.terms_and_conditions

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.norladex.digital_railcard.terms_and_conditions.databinding.DigitalRailcardTermsAndConditionsFragmentBinding

class DigitalRailcardTermsAndConditionsView(binding: DigitalRailcardTermsAndConditionsFragmentBinding) :
    DigitalRailcardTermsAndConditionsContract.View {

    val context: Context = binding.rootLayout.context

    lateinit var presenter: DigitalRailcardTermsAndConditionsPresenter

    val progressBar: ProgressBar = binding.loading.rootView

    override val scrollView: ScrollView = binding.content.rootView

    override val titleTextView: TextView = binding.content.titleText

    override val summaryTextView: TextView = binding.content.summaryText

    override val seeMoreButton: MaterialButton = binding.content.seeMoreButton

    /**
     * The listeners are set at construction but read presenter only when a click happens.
     */
    init {
        binding.toolbar.setNavigationOnClickListener { presenter.onBackClicked() }
        seeMoreButton.setOnClickListener { presenter.onSeeMoreClicked() }
    }

    override fun setPresenter(presenter: DigitalRailcardTermsAndConditionsContract.Presenter) {
        // Throws ClassCastException for any other Presenter implementation.
        this.presenter = presenter as DigitalRailcardTermsAndConditionsPresenter
    }

    override fun showTitle(message: String) {
        titleTextView.text = message
    }

    override fun showBody(message: String) {
        summaryTextView.text = message
    }

    /**
     * Empty, so this view displays no URL.
     */
    override fun showUrl(url: String) {}

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun setAcceptEnabled(flag: Boolean) {}

    /**
     * true shows the progress bar; false removes it from the layout.
     */
    override fun setLoading(isDownloading: Boolean) {
        progressBar.visibility = if (isDownloading) View.VISIBLE else View.GONE
    }
}
