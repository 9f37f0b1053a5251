/*
 * Opens a link item's URL when clicked, by asking the layout's web-view intent factory for an
 * intent and starting it from the layout's context.
 */
package unnamed

import android.net.Uri
import android.view.View
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel
import com.norladex.one_platform.common.ui.widget.display.DisplayTextWidgetLayout

class LinkItemClickListener(
    val layout: DisplayTextWidgetLayout,
    val model: DisplayItemModel.ChildDisplayItemModel.LinkItemModel,
    val caseIndex: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Both branches do the same thing, so caseIndex does not change the result; the URL is
        // read from the model at click time.
        when (caseIndex) {
            0 -> {
                layout.context.startActivity(
                    layout.webViewIntentFactory.createIntent(
                        layout.context,
                        Uri.parse(model.url)
                    )
                );
            }
            else -> {
                layout.context.startActivity(
                    layout.webViewIntentFactory.createIntent(
                        layout.context,
                        Uri.parse(model.url)
                    )
                );
            }
        }
    }
}
