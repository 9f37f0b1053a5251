/*
 * Looks up the search-screen banner's views under the injected root view and provides setters for
 * the title, the body, and the visibility of the banner and its icon. A tap anywhere on the banner
 * is passed to the presenter's onClick, so the presenter property must be assigned before the
 * first tap. Hidden parts are set to GONE, so they take up no layout space.
 */
package com.norladex.search_screen_banner

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.one_platform.common.di.Root
import javax.inject.Inject

class SearchScreenBannerView @Inject constructor (
        @Root private val rootView: View) :
    SearchScreenBannerContract.View {

    override lateinit var presenter: SearchScreenBannerContract.Presenter

    private val bannerView: View = rootView.findViewById(R.id.search_screen_banner)
    private val iconView: ImageView = rootView.findViewById(R.id.search_screen_banner_icon)
    private val titleView: TextView = rootView.findViewById(R.id.search_screen_banner_title)
    private val bodyView: TextView = rootView.findViewById(R.id.search_screen_banner_body)

    init {
        bannerView.setOnClickListener {
            presenter.onClick()
        }
    }

    override fun setBody(body: String) {
        bodyView.text = body
    }

    override fun setTitle(title: String) {
        titleView.text = title
    }

    override fun showBanner(show: Boolean) {
        bannerView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showIcon(show: Boolean) {
        iconView.visibility = if (show) View.VISIBLE else View.GONE
    }
}
