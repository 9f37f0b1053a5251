/*
 * Finds the bookings layout's tabs row, swipe-refresh layout, recycler and empty-state view, sets
 * up the recycler's divider and adapter, and adds a personal tab and a business tab. Swipes and
 * tab selections are forwarded to the presenter, which changes these views directly through the
 * exposed fields. presenter is lateinit and is set by the presenter's bind or by setPresenter, so
 * an event arriving before that throws.
 */
package com.norladex.my_bookings.list

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_bookings.R
import com.norladex.my_bookings.list.item.MyBookingsListItemModel
import com.norladex.types.Enums.ManagedGroup

internal class MyBookingsListView(
    rootView: View,
    val adapter: MyBookingsListAdapter,
    stringResource: IStringResource
) :
    MyBookingsListContract.View {

    lateinit var presenter: MyBookingsListPresenter

    /**
     * Container whose visibility the presenter toggles by login state; the TabLayout itself stays
     * local to init.
     */
    val tabsLayout: LinearLayoutCompat
    val refreshLayout: SwipeRefreshLayout
    val recyclerView: RecyclerView
    val emptyStateView: LinearLayoutCompat

    init {
        val tabLayout = rootView.findViewById<TabLayout>(R.id.my_bookings_tab_layout)
        tabsLayout = rootView.findViewById(R.id.my_bookings_tabs_layout)
        refreshLayout = rootView.findViewById(R.id.my_bookings_refresh_layout)
        recyclerView = rootView.findViewById(R.id.my_bookings_recycler_view)
        emptyStateView = rootView.findViewById(R.id.empty_state_view)

        // The non-null assertion throws if the divider drawable can't be loaded.
        val divider = AppCompatResources.getDrawable(recyclerView.context,
            R.drawable.my_bookings_list_divider)!!

        // A swipe reloads the presenter's current group without emitting cached bookings.
        refreshLayout.setOnRefreshListener {
            presenter.refresh(false, presenter.managedGroup)
        }
        with(recyclerView) {
            // Needs a LinearLayoutManager already set on the recycler; the cast throws if there is
            // none or it is another type.
            addItemDecoration(DividerItemDecoration(this.context,
                (this.layoutManager as LinearLayoutManager).orientation).apply {
                this.setDrawable(divider)
            })
            this.adapter = this@MyBookingsListView.adapter
        }

        // Tab order fixes positions: personal is 0 and business is 1.
        val personalTab = tabLayout.newTab()
        personalTab.text = stringResource.getString(R.string.my_bookings_tab_personal)
        tabLayout.addTab(personalTab, true)

        val businessTab = tabLayout.newTab()
        businessTab.text = stringResource.getString(R.string.my_bookings_tab_business)
        tabLayout.addTab(businessTab)

        // Added after the tabs so preselecting the personal tab doesn't call the presenter before
        // it is set.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return

                // Position 0 maps to LEISURE, and any other position maps to SME.
                when (tab.position) {
                    0 -> presenter.setManagedGroup(ManagedGroup.LEISURE)

                    else -> presenter.setManagedGroup(ManagedGroup.SME)
                }
            }
        })
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        refreshLayout.isRefreshing = isRefreshing
    }

    /**
     * Left empty because the presenter sets these views' visibility itself.
     */
    override fun setLoading(isLoading: Boolean) {}

    override fun setErrorVisible(visible: Boolean) {}

    override fun setEmptyState(isEmpty: Boolean) {
        emptyStateView.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    override fun showItems(items: List<MyBookingsListItemModel>) {
        adapter.submitList(items)
    }

    override fun setPresenter(presenter: MyBookingsListContract.Presenter) {
        // Throws ClassCastException for any other presenter implementation.
        this.presenter = presenter as MyBookingsListPresenter
    }
}
