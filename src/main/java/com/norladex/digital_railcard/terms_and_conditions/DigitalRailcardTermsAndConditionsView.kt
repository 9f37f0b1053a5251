package com.norladex.digital_railcard.terms_and_conditions

import android.content.Context
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.norladex.digital_railcard.terms_and_conditions.databinding.DigitalRailcardTermsAndConditionsFragmentBinding

class DigitalRailcardTermsAndConditionsView(binding: DigitalRailcardTermsAndConditionsFragmentBinding) :
    DigitalRailcardTermsAndConditionsContract.View {

    /**
     * Every view here comes from the one fragment binding. context is taken from its root layout.
     */
    override val context: Context = binding.rootLayout.context

    /**
     * Must be assigned before either click listener fires. The presenter assigns itself in
     * attachView.
     */
    override lateinit var presenter: DigitalRailcardTermsAndConditionsPresenter

    override val progressBar: ProgressBar = binding.loadingBinding.root

    override val scrollView: ScrollView = binding.contentBinding.root

    override val titleTextView: TextView = binding.contentBinding.titleText

    override val summaryTextView: TextView = binding.contentBinding.summaryText

    override val seeMoreButton: MaterialButton = binding.contentBinding.seeMoreButton

    init {
        // Both listeners read presenter only when clicked, so it can be assigned after
        // construction.
        binding.toolbar.setNavigationOnClickListener { presenter.onBackClicked() }
        seeMoreButton.setOnClickListener { presenter.onSeeMoreClicked() }
    }
}
