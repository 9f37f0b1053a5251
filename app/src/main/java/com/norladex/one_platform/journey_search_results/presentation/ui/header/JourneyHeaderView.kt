/*
 * Wraps the date header's view binding and forwards taps on its button to the presenter. The
 * contract methods are left empty because the presenter writes to the binding directly.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header

import com.norladex.search_results.databinding.OnePlatformSearchResultsDateHeaderBinding

internal class JourneyHeaderView(
    val binding: OnePlatformSearchResultsDateHeaderBinding
) : JourneyResultsHeaderContract.View {
    /**
     * Assigned by the presenter's constructor; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var presenter: JourneyHeaderPresenter

    init {
        binding.button.setOnClickListener {
            presenter.onFeesHeaderClicked()
        }
    }

    override fun showIcon(url: String, defaultIcon: Int) {}

    override fun setPresenter(presenter: JourneyResultsHeaderContract.Presenter) {}

    override fun setContentDescription(contentDescription: String) {}

    override fun setTitle(title: String) {}

    override fun setSubtitle(subtitle: String) {}

    override fun setSubtitleVisible(visible: Boolean) {}

    override fun setProgressVisible(visible: Boolean) {}
}
