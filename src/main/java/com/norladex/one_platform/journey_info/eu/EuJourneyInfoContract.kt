/*
 * Defines the contract for the journey-info content. Its presenter takes a journey to bind, plus
 * web page load, error, back and reload events. Its view builds header, leg, transfer and
 * user-message sections, each returning its own presenter, alongside a web view with a timeout, a
 * progress bar and a live tracker. InfoLegInteractions is the narrow channel for toggling the
 * reload button, and the activity presenter implements it.
 */
package com.norladex.one_platform.journey_info.eu

import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.eu.ui.header.HeaderContract
import com.norladex.one_platform.journey_info.eu.ui.leg.LegContract
import com.norladex.one_platform.journey_info.eu.ui.transfer.TransferContract

interface EuJourneyInfoContract {
    interface Presenter {

        fun bindData(domain: JourneyInfoDomain, isRealtimeCancelled: Boolean)

        fun onPageFailsToLoad(disableLink: Boolean)

        fun onReceivedError()

        fun onReceivedHttpError(originalUrl: String, errorUrlResource: String, errorCode: Int)

        fun onPageFinished()

        fun onPageSucceedToLoad()

        fun onBackPressed(webviewVisible: Boolean)

        fun reload()

        fun unbind()
    }

    interface View {
        fun setDurationAndChanges(durationAndChangesHeaderText: String)
        fun startWebView(timeout: Int)
        fun addHeader(): HeaderContract.Presenter

        fun addLeg(): LegContract.Presenter

        fun addTransfer(): TransferContract.Presenter

        fun addUserMessage(): UserMessageContract.Presenter

        fun loadUrl(url: String)
        fun showProgressBar(show: Boolean)
        fun finishActivity()
        fun showLivetracker(show: Boolean)

        fun showError()
    }

    interface InfoLegInteractions {
        fun showReloadButton(isVisible: Boolean)
    }
}
