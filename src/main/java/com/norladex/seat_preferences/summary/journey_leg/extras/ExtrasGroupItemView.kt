/*
 * Binds an injected item view to a presenter for one group of extras. It looks up a container, a
 * title group and an outer container once at construction. The presenter then appends dividers,
 * clears the container and toggles visibility. The presenter from createExtrasGroupItemPresenter
 * receives the same container that dividers are inflated into, so children appear in the order the
 * presenter adds items and dividers.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.Group
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.extras_item.ExtraItemPresenterFactory
import com.norladex.seat_preferences.summary.extras_item.ExtrasGroupItemContract
import com.norladex.seat_preferences.summary.extras_item.ExtrasItemContract
import javax.inject.Inject
import javax.inject.Named

class ExtrasGroupItemView @Inject constructor(
    @Named("ITEM_VIEW")
        view: View,
    private val presenterFactory: ExtraItemPresenterFactory
) : ExtrasGroupItemContract.View {

    /**
     * This is the shared target for inflated dividers and for the item presenter, so clearing it
     * removes both.
     */
    private val preferencesContainer: ViewGroup = view.findViewById(R.id.extra_preferences_container)
    private val preferencesGroupTitle: Group = view.findViewById(R.id.extra_preferences_group_title)
    private val extraContainer: ViewGroup = view.findViewById(R.id.extra_container)

    override fun addExtraDivider() {
        inflateLayout(R.layout.extra_preference_item_divider)
    }

    override fun addGroupTopDivider() {
        inflateLayout(R.layout.seat_preferences_journey_leg_extras_divider)
    }

    override fun addGroupBottomDivider() {
    }

    override fun createExtrasGroupItemPresenter(): ExtrasItemContract.Presenter = presenterFactory.create(preferencesContainer)

    override fun removeAllViews() {
        preferencesContainer.removeAllViews()
    }

    override fun showExtrasContainer(show: Boolean) {
        extraContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showExtrasTitle(show: Boolean) {
        preferencesGroupTitle.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun inflateLayout(@LayoutRes viewResId: Int) {
        // Passing the container as root attaches the inflated layout as its last child.
        LayoutInflater.from(preferencesContainer.context).inflate(viewResId, preferencesContainer)
    }
}
