/*
 * Implements the banner view with a TextView found under the injected root view, toggling its
 * visibility and text and passing taps to the presenter.
 */
package com.norladex.one_platform.search_criteria.banner

import android.view.View
import android.widget.TextView
import com.norladex.one_platform.common.di.Root
import com.norladex.search_criteria.R
import javax.inject.Inject

class SearchCriteriaBannerView @Inject constructor(
        @Root rootView: View
) : SearchCriteriaBannerContract.View {

    private lateinit var presenter: SearchCriteriaBannerContract.Presenter

    private val textView: TextView = rootView.findViewById(R.id.search_criteria_banner)

    init {
        // A tap before setPresenter throws because presenter is lateinit; the presenter's init
        // sets it.
        textView.setOnClickListener { presenter.onBannerClicked() }
    }

    override fun setPresenter(presenter: SearchCriteriaBannerContract.Presenter) {
        this.presenter = presenter
    }

    override fun showBanner(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden banner takes no layout space.
        textView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setBannerText(text: CharSequence) {
        textView.text = text
    }

}
