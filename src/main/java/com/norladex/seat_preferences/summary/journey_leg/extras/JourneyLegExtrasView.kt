/*
 * Drives the extras section of a journey leg summary through three child views that are looked up
 * once when the host view is built. Layouts and item views are appended to the preferences
 * container, hideLoading empties it, and extra presenters are created against that same container.
 * setPresenter must run before any item view's click reaches its callback.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.Group
import com.norladex.cercanias_combinado.CercaniasExtraViewInflater
import com.norladex.cercanias_combinado.CercaniasItemView
import com.norladex.cercanias_combinado.CercaniasItemViewCallback
import com.norladex.seat_preferences.R
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class JourneyLegExtrasView @Inject constructor(
    @Named("journey leg extras view") view: View,
    private val presenterFactory: JourneyLegExtraPresenterFactory,
    private val extraViewInflater: CercaniasExtraViewInflater
) : JourneyLegExtrasContract.View {

    private val extraContainer: ViewGroup = view.findViewById(R.id.extra_container)
    private val preferencesContainer: ViewGroup = view.findViewById(R.id.extra_preferences_container)
    private val preferencesGroupTitle: Group = view.findViewById(R.id.extra_preferences_group_title)

    override fun setCheckboxVisible(isVisible: Boolean) {
        // GONE removes the title group from layout entirely, so no empty space is left where it
        // was.
        preferencesGroupTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showContent() {
        // Each call appends another copy of the layout, so repeated calls stack dividers in the
        // container.
        inflateLayout(R.layout.seat_preferences_journey_leg_extras_divider)
    }

    override fun showLoading() {
        inflateLayout(R.layout.extra_preference_item_divider)
    }

    override fun hideLoading() {
        // This removes every child of the container, including content layouts and items added
        // earlier, not only the loading layout.
        preferencesContainer.removeAllViews()
    }

    override fun getExtraPresenter(): JourneyLegExtraContract.Presenter {
        return presenterFactory.createPresenter(preferencesContainer)
    }

    override fun clearItems() {
        // Despite its name, this inflates one item view and appends it; nothing already in the
        // container is removed.
        val itemView: CercaniasItemView = extraViewInflater.inflate(preferencesContainer)
        itemView.setCallback(object : CercaniasItemViewCallback {
            override fun onClick(context: Context) {
                // presenter is read only when the click happens, so an unset lateinit presenter
                // fails at click time rather than here.
                presenter.onStart()
            }
        })
        preferencesContainer.addView(itemView)
    }

    override fun setCollapsed(isCollapsed: Boolean) {
        extraContainer.visibility = if (isCollapsed) View.VISIBLE else View.GONE
    }

    fun inflateLayout(@LayoutRes layoutId: Int) {
        val inflater = LayoutInflater.from(preferencesContainer.context)
        // Passing the container as root attaches the inflated layout to it and returns the
        // container.
        inflater.inflate(layoutId, preferencesContainer)
    }

    private lateinit var presenter: JourneyLegExtrasContract.Presenter

    override fun setPresenter(presenter: JourneyLegExtrasContract.Presenter) {
        this.presenter = presenter
    }
}
