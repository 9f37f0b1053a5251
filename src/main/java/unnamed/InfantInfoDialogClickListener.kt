/*
 * Handles taps in the infant info dialog, choosing by the action code: open the child tickets help
 * page in a web view, dismiss and confirm, or only dismiss. Each branch takes the view's
 * presenter, asserted non-null, and reaches the dialog through the presenter's view.
 */
package unnamed

import android.net.Uri
import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_link.HelpLink
import com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog.InfantInfoDialogPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog.InfantInfoDialogView

/**
 * [action] 0 opens the child tickets help link, 1 dismisses the dialog and adds a child, any other value dismisses the dialog.
 */
class InfantInfoDialogClickListener(val view: InfantInfoDialogView, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val presenter = view.presenter!!
                // The help link provider supplies the URL, and the dialog view's intent factory
                // turns it into the intent started from the view's context.
                val url = presenter.helpLinkProvider.getUrl(HelpLink.ChildTicketsEu)
                val dialogView = presenter.view as InfantInfoDialogView
                val uri = Uri.parse(url)
                val context = dialogView.context
                context.startActivity(dialogView.webViewIntentFactory.createIntent(context, uri))
            }
            1 -> {
                val presenter = view.presenter!!
                (presenter.view as InfantInfoDialogView).dialog?.dismiss()
                val interaction = presenter.interaction
                // With no interaction set, confirming is skipped and a warning is logged, only if
                // the logger accepts that level.
                if (interaction != null) {
                    interaction.onConfirm()
                } else {
                    val logger = InfantInfoDialogPresenter.logger
                    val error = IllegalStateException("missing interaction")
                    val level = TTLLogger.Level.WARN
                    if (logger.isLoggable(level)) {
                        logger.log(level, error, "onAddChild")
                    }
                }
            }
            else -> {
                val presenter = view.presenter!!
                (presenter.view as InfantInfoDialogView).dialog?.dismiss()
            }
        }
    }
}
