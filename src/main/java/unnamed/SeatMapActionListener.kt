/*
 * Runs one of three seat map presenter actions as an Rx Action0, chosen by kind: 0 shows the
 * loading indicator and hides the footer, 1 finishes the hosting activity, and any other value
 * dismisses the info dialog. Each branch casts a presenter member to its concrete type, so another
 * implementation there throws ClassCastException.
 */
package unnamed

import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.seatmap.legacy.SeatMapFragment
import com.norladex.seatmap.legacy.SeatMapFragmentPresenter
import com.norladex.seatmap.legacy.footer.SeatMapFooterPresenter
import com.norladex.seatmap.legacy.loading.SeatMapLoadingPresenter

import rx.functions.Action0

class SeatMapActionListener(
    val presenter: SeatMapFragmentPresenter,
    val kind: Int
) : Action0 {
    override fun call() {
        when (kind) {
            0 -> {
                (presenter.loadingPresenter as SeatMapLoadingPresenter).setLoadingVisible(true)
                (presenter.footerPresenter as SeatMapFooterPresenter).setFooterVisible(false)
            }
            1 -> {
                (presenter.view as SeatMapFragment).requireActivity().finish()
            }
            else -> {
                (presenter.infoDialogPresenter as InfoDialogPresenter).handleDismiss()
            }
        }
    }
}
