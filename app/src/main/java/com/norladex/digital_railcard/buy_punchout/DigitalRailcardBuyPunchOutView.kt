/*
 * Binds the punch-out screen's close button and web view. Back presses step back through the web
 * history while there is any, and then show the same leave-confirmation dialog as the close
 * button. The presenter is not a constructor argument but is set later by the presenter's init, so
 * the listeners rely on that having happened first.
 */
package com.norladex.digital_railcard.buy_punchout

import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import com.norladex.digital_railcard.R
import com.norladex.one_platform.common.di.Root
import javax.inject.Inject

class DigitalRailcardBuyPunchOutView @Inject constructor(
    @Root private val rootView: View,
    private val interactions: DigitalRailcardBuyPunchOutContract.Interactions,
) : DigitalRailcardBuyPunchOutContract.View {

    private lateinit var presenter: DigitalRailcardBuyPunchOutContract.Presenter
    private val closeButton: View = rootView.findViewById(R.id.digital_railcard_buy_punch_out_close)
    private val webView: WebView = rootView.findViewById(R.id.punchout_web_view)

    init {
        closeButton.setOnClickListener {
            presenter.onCloseButtonClicked()
        }
    }

    override fun onBackPressed() {
        // With history, back only goes back one page, and the dialog appears only once the web
        // view has nothing left to go back to.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            presenter.onCloseButtonClicked()
        }
    }

    override fun setPresenter(presenter: DigitalRailcardBuyPunchOutContract.Presenter) {
        this.presenter = presenter
    }

    override fun showCloseConfirmationDialog() {
        AlertDialog.Builder(rootView.context)
            .setTitle(R.string.digital_railcard_punchout_confirmation_title)
            .setMessage(R.string.digital_railcard_punchout_confirmation_message)
            .setPositiveButton(R.string.digital_railcard_punchout_keep_shopping) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }.setNegativeButton(R.string.digital_railcard_punchout_leave) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Only the leave button ends the screen. Keep shopping just dismisses the dialog.
                interactions.onCloseConfirmed()
            }.show()
    }
}
