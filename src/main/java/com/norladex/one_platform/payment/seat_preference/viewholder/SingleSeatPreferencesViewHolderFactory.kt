/*
 * Builds one checkbox row: inflates the layout, wires the view and presenter to each other, and
 * wraps the root in a holder.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesAdapterContract
import com.norladex.payment.databinding.OnePlatformSeatPreferencesItemWithCheckboxBinding
import javax.inject.Inject

class SingleSeatPreferencesViewHolderFactory @Inject constructor(
) : SeatPreferencesViewHolder.Factory {

	override fun create(parent: ViewGroup, interactions: SeatPreferencesAdapterContract.Interactions): SeatPreferencesViewHolder {
		// attachToRoot is false because RecyclerView attaches the item view itself.
		val binding = OnePlatformSeatPreferencesItemWithCheckboxBinding.inflate(LayoutInflater.from(parent.context), parent, false)

		val view = SingleSeatPreferencesView(binding)
		val presenter = SeatPreferencesViewHolderPresenter(view, interactions)
		// The view and presenter reference each other, so the view gets its presenter only after
		// both exist.
		view.setPresenter(presenter)

		return SingleSeatPreferencesViewHolder(binding.root, presenter)
	}

}
