package com.norladex.one_platform.journey_search_results.presentation.ui.header

import com.norladex.search_results.databinding.OnePlatformSearchResultsDateHeaderBinding

internal class JourneyHeaderView(
    val binding: OnePlatformSearchResultsDateHeaderBinding
) : JourneyResultsHeaderContract.View {
    /**
     * Set by JourneyHeaderPresenter's init. A click before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var presenter: JourneyHeaderPresenter

    init {
        binding.button.setOnClickListener {
            presenter.onFeesHeaderClicked()
        }
    }
}
