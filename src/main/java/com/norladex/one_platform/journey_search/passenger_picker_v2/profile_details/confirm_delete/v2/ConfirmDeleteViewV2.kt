package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.v2

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeleteContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeletePresenter

/**
 * Holder filled by ConfirmDeletePresenter.bind; both fields throw if read before bind.
 */
class ConfirmDeleteViewV2(val rootView: View): ConfirmDeleteContract.View {
	lateinit var presenter: ConfirmDeletePresenter

	lateinit var dialog: AlertDialog
}
