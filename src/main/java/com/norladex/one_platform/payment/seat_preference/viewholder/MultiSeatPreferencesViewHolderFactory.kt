/*
 * Builds spinner-based seat preference rows: it inflates the layout, creates the view and its
 * presenter, links them in both directions and wraps the root view in a view holder.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesAdapterContract
import com.norladex.payment.databinding.OnePlatformSeatPreferencesItemWithSpinnerBinding
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class MultiSeatPreferencesViewHolderFactory @Inject constructor() : SeatPreferencesViewHolder.Factory {

    override fun create(parent: ViewGroup, interactions: SeatPreferencesAdapterContract.Interactions): SeatPreferencesViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false, so the row is not added to parent here, and parent only supplies
        // layout parameters.
        val binding = OnePlatformSeatPreferencesItemWithSpinnerBinding.inflate(inflater, parent, false)
        val view = MultiSeatPreferencesView(binding)
        val presenter = SeatPreferencesViewHolderPresenter(view, interactions)
        // The presenter needs the view at construction, so the back link is set afterwards. Until
        // it is set, spinner picks are ignored.
        view.setPresenter(presenter)
        return MultiSeatPreferencesViewHolder(
            binding.root,
            presenter
        )
    }

}
