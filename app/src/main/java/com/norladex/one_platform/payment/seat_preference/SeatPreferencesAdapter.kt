/*
 * Feeds a RecyclerView of seat preference rows from a presenter that owns the data. Item count,
 * row type and each row's model are all read from the presenter when the RecyclerView asks for
 * them. Row holders come from injected factories keyed by view type, and each new holder receives
 * the interactions object. bind must run before the RecyclerView first queries the adapter,
 * because the presenter and interactions fields are lateinit and unset until then.
 */
package com.norladex.one_platform.payment.seat_preference

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesViewHolder
import javax.inject.Inject

@FragmentViewScope
@StabilityInferred(parameters = 0)
class SeatPreferencesAdapter @Inject constructor(private val viewHolderFactories: Map<Int, @JvmSuppressWildcards SeatPreferencesViewHolder.Factory>) : RecyclerView.Adapter<SeatPreferencesViewHolder>(), SeatPreferencesAdapterContract.View {
    private lateinit var adapterPresenter: SeatPreferencesAdapterContract.Presenter
    private lateinit var interactions: SeatPreferencesAdapterContract.Interactions

    /**
     * Reading the count before bind throws UninitializedPropertyAccessException.
     */
    override fun getItemCount(): Int = adapterPresenter.preferencesCount

    override fun getItemViewType(position: Int): Int {
        val type = adapterPresenter.getPreferenceType(position)
        // These int keys must match the keys under which the factories are registered in
        // viewHolderFactories.
        return when (type) {
            SeatPreferenceModel.PreferenceType.SINGLE -> viewTypeSingle
            SeatPreferenceModel.PreferenceType.MULTI -> viewTypeMulti
        }
    }

    override fun onBindViewHolder(viewHolder: SeatPreferencesViewHolder, position: Int) {
        viewHolder.bind(adapterPresenter.getPreference(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeatPreferencesViewHolder {
        // getValue throws NoSuchElementException when no factory is registered for the type. For
        // example, a MULTI row needs a factory under key 1.
        return viewHolderFactories
            .getValue(viewType)
            .create(parent, interactions)
    }

    /**
     * A full refresh is used because the presenter replaces its whole list at once and passes on
     * no item-level changes.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onDataChanged() {
        notifyDataSetChanged()
    }

    /**
     * Stores the collaborators that later adapter callbacks read. It must be called before any
     * count, type, create or bind call.
     */
    override fun bind(presenter: SeatPreferencesAdapterContract.Presenter, interactions: SeatPreferencesAdapterContract.Interactions) {
        this.adapterPresenter = presenter
        this.interactions = interactions
    }

    companion object {
        private const val viewTypeSingle = 0
        private const val viewTypeMulti = 1
    }
}
