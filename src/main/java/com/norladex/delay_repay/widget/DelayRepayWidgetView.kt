/*
 * Looks up the widget's child views once from rootView and forwards clicks to the presenter's
 * interactions: a tap on the root calls onRequestStart and a tap on the request button calls
 * onRequestInfo.
 */
package com.norladex.delay_repay.widget

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.zenbevik.delay_repay_widget.R

class DelayRepayWidgetView(
    val rootView: View
) : DelayRepayWidgetContract.View {

    val icon: ImageView = rootView.findViewById(R.id.delay_repay_widget_icon_iv)
    val title: TextView = rootView.findViewById(R.id.delay_repay_widget_title_tv)
    val info: TextView = rootView.findViewById(R.id.delay_repay_widget_info_tv)
    val status: TextView = rootView.findViewById(R.id.delay_repay_widget_status_tv)
    val requestButton: Button = rootView.findViewById(R.id.delay_repay_widget_request_button)
    val dropDown: View = rootView.findViewById(R.id.delay_repay_widget_drop_down_iv)

    /**
     * Set by DelayRepayWidgetPresenter.setInteractions, and a click before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: DelayRepayWidgetPresenter

    init {
        rootView.setOnClickListener {
            presenter.interactions?.onRequestStart()
        }
        requestButton.setOnClickListener {
            presenter.interactions?.onRequestInfo()
        }
    }

}
