/*
 * Full-screen bottom sheet that shows season search results info with a let's go button and a
 * learn more button. Dagger injects the presenter and the web view intent factory in onCreate, and
 * bindContent looks up both buttons. onActivityCreated reads the promo-banner flag, asks the
 * presenter to reveal the let's go button, and makes both buttons dismiss the dialog. The
 * presenter sets that button's visibility through this fragment, so the buttons must be bound
 * before showLetsGoButton runs.
 */
package com.norladex.season_search_results.info

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.annotation.LayoutRes
import com.norladex.one_platform.common.ui.fullscreendialog.FullScreenBottomSheetDialogFragment
import com.norladex.season_search_results.R
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SeasonSearchResultsInfoDialogFragment : FullScreenBottomSheetDialogFragment(), SeasonSearchResultsInfoDialogContract.View {

    companion object

    @Inject
    lateinit var presenter: SeasonSearchResultsInfoDialogContract.Presenter
    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    lateinit var letsGoButton: Button
    lateinit var learnMoreButton: Button

    @LayoutRes
    override fun getContentLayoutRes(): Int = R.layout.season_search_results_info_dialog

    override fun getTitle(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun bindContent(contentView: View) {
        letsGoButton = contentView.findViewById(R.id.button_dialog_season_search_results_info_okay_lets_go)
        learnMoreButton = contentView.findViewById(R.id.button_dialog_season_search_results_info_learn_more)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bundle.getBoolean gives false for a missing key, so requireNotNull throws only when the
        // fragment has no arguments bundle at all.
        val from_promo_banner = requireNotNull(getArguments()?.getBoolean("arg_from_promo_banner"))
        // The "let's go" button is only made visible when opened from the promo banner
        if (from_promo_banner) {
            presenter.showLetsGoButton()
        }
        letsGoButton.setOnClickListener { dismiss() }
        learnMoreButton.setOnClickListener { dismiss() }

    }

    override fun dismissDialog() = dismiss()

    override fun openWebPage(p0: String) {}

    override fun showContent() {}
}
