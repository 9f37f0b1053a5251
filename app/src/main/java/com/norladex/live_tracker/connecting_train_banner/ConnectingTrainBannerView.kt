/*
 * Wires the connecting train banner layout to its presenter. It looks up the banner's child views
 * once at construction, sets the eye icon, and routes taps on both the header and the
 * call-to-action area to the presenter's banner click handler. The presenter arrives later through
 * setPresenter, so it has to be set before the user can tap. The visibility calls have empty
 * bodies.
 */
package com.norladex.live_tracker.connecting_train_banner

import android.view.View
import android.widget.ImageView
import com.norladex.live_tracker.R
import com.norladex.live_tracker_contract.IConnectingTrainInfoIntentFactory

class ConnectingTrainBannerView(
    private val view: View,
    private val connectingTrainInfoIntentFactory: IConnectingTrainInfoIntentFactory
) : LiveTrackerConnectingTrainContract.View {

    /**
     * These lookups run as property initializers, so they complete before the init block below
     * reads headerContainer and ctaLayout.
     */
    private val otherWayToGetThereLayout: View = view.findViewById(R.id.other_way_to_get_there_layout)
    private val headerContainer: View = view.findViewById(R.id.other_way_get_there_header_container)
    private val chevron: View = view.findViewById(R.id.other_way_get_there_chevron)
    private val description: View = view.findViewById(R.id.other_way_get_there_description)
    private val ctaLayout: View = view.findViewById(R.id.other_way_get_there_cta_layout)

    private var initialized: Boolean = false
    /**
     * The listeners read this when a tap happens, so a tap before setPresenter throws an
     * uninitialized lateinit error.
     */
    internal lateinit var presenter: LiveTrackerConnectingTrainContract.Presenter

    override fun setPresenter(presenter: LiveTrackerConnectingTrainContract.Presenter) {
        this.presenter = presenter
    }

    init {
        val otherWayGetThereIcon = view.findViewById<ImageView>(R.id.other_way_get_there_icon)

        initialized = true
        otherWayGetThereIcon.setImageResource(R.drawable.ic_connecting_train_eye)
        headerContainer.setOnClickListener {
            presenter.onConnectingTrainBannerClick()
        }
        ctaLayout.setOnClickListener {
            presenter.onConnectingTrainBannerClick()
        }
    }

    override fun setBannerVisible(p0: Boolean) {}
    override fun hideBanner() {}
}
