/*
 * Forwards a ViewStub's inflation callback to the bottom sheet it was built with, handing over the
 * newly inflated view.
 */
package unnamed

import android.view.View
import android.view.ViewStub
import com.norladex.one_platform.common.ui.bottom_sheet_dialog.BaseBottomSheetDialogFragment

public class BottomSheetInflateListener(bottomSheet: BaseBottomSheetDialogFragment) : ViewStub.OnInflateListener {
	val bottomSheet: BaseBottomSheetDialogFragment

	init {
		this.bottomSheet = bottomSheet
	}

	public override fun onInflate(stub: ViewStub?, inflated: View?) {
		// The !! throws a NullPointerException if the stub reports no inflated view.
		bottomSheet.onViewInflated(inflated!!)
	}
}
