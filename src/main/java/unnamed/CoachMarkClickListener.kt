/*
 * Handles clicks on a coach mark. Every type code dismisses it, and any code other than 0 to 3
 * then opens the presenter model's URL, if one is set, through an ACTION_VIEW intent started from
 * the container's context.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import com.norladex.one_platform.common.ui.coachmark.CoachMarkPresenter
import com.norladex.one_platform.common.ui.coachmark.CoachMarkView

class CoachMarkClickListener(@JvmField val self: CoachMarkView, @JvmField val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                self.dismiss()
            }
            1 -> {
                self.dismiss()
            }
            2 -> {
                self.dismiss()
            }
            3 -> {
                self.dismiss()
            }
            else -> {
                self.dismiss()
                val presenter: CoachMarkPresenter = self.presenter
                val url = presenter.model.url
                // A null URL means dismiss only. If no app handles the URL, startActivity throws
                // ActivityNotFoundException.
                if (url != null) {
                    val view = presenter.view as CoachMarkView
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse(url)
                    view.container.context.startActivity(intent)
                }
            }
        }
    }

}
