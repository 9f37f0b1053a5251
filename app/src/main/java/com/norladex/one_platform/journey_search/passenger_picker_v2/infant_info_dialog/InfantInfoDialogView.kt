/*
 * Holds a context, a web view intent factory and an optional presenter, dialog and view for the
 * infant info dialog. Only dismiss does anything, closing the dialog if one is set; the other
 * contract methods are empty.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.norladex.webview.IWebViewIntentFactory

class InfantInfoDialogView(
        internal val context: Context,
        internal val webViewIntentFactory: IWebViewIntentFactory,
) : InfantInfoDialogContract.View {
    @JvmField internal var presenter: InfantInfoDialogPresenter? = null
    internal var dialog: AlertDialog? = null
    @JvmField internal var view: View? = null

    override fun dismiss() {
        dialog?.dismiss()
    }

    override fun setMessage(message: String) {}

    override fun setPresenter(presenter: InfantInfoDialogContract.Presenter) {}

    override fun onDestroy() {}
}
