/*
 * Declares the RecyclerView holder base for seat preference rows, with a factory that builds each
 * holder from its parent and the adapter's interactions.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesAdapterContract

abstract class SeatPreferencesViewHolder(
	view: View
) : RecyclerView.ViewHolder(view) {

	abstract fun bind(preference: SeatPreferencesModel.SeatPreferenceModel)

	interface Factory {

		fun create(parent: ViewGroup, interactions: SeatPreferencesAdapterContract.Interactions): SeatPreferencesViewHolder
	}
}
