/*
 * Adapts a list of ticket item models to ViewPager pages. For each position, instantiateItem
 * inflates the layout for the model's type and builds a page presenter from the matching builder
 * in ElectronicTicketItemFactory. It then binds the model, tags the view with that presenter and
 * registers the presenter with the injected adapter presenter. destroyItem reads the tag back,
 * stops the presenter and unregisters it. The inflated view is also the page's key object, and
 * every page is recreated whenever the data set changes.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter
import com.norladex.eticket_core.model.ElectronicTicketCoachItineraryItemModel
import com.norladex.eticket_core.model.ElectronicTicketEuItineraryItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.STicketItemModel
import com.norladex.eticket_core.model.ElectronicTicketUkItineraryItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper.ElectronicTicketUkSeasonsItemModel
import javax.inject.Inject

open class ElectronicTicketPagerAdapter @Inject constructor(
    private val itemFactory: ElectronicTicketItemFactory,
) : PagerAdapter(), ElectronicTicketPagerAdapterContract.View {

    /**
     * Field-injected after construction; it must be set before the ViewPager calls instantiateItem
     * or destroyItem, because both read it and an unset lateinit throws.
     */
    @Inject lateinit var presenter: ElectronicTicketPagerAdapterPresenter

    /**
     * The last ViewPager passed to instantiateItem or destroyItem; it stays null until the first
     * of those calls.
     */
    var container: ViewGroup? = null
    /**
     * Pages in display order. getCount and instantiateItem read this list directly, so after
     * replacing it notifyDataSetChanged is needed for the ViewPager to notice.
     */
    var items: List<ElectronicTicketItemModel> = listOf()

    final override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view = obj as View
        val presenter = view.getTag() as BaseElectronicTicketItemContract.Presenter<*>
        container.let {
            // This cast throws if the container is not a ViewPager.
            it as ViewPager
            it.removeView(view)
            this@ElectronicTicketPagerAdapter.container = it
        }
        // Inside this block, presenter is the page's own presenter and it is the adapter
        // presenter. Stopping and unregistering here keeps presenters limited to live pages.
        this.presenter.let {
            presenter.onStop()
            it.presenters.remove(presenter)
        }
    }

    final override fun getCount(): Int = items.size

    /**
     * Returning POSITION_NONE for every object tells the ViewPager that each page is gone after
     * notifyDataSetChanged. All pages are then destroyed and re-created from the current items.
     */
    final override fun getItemPosition(obj: Any): Int = POSITION_NONE

    final override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val viewPager = container as ViewPager
        val inflater = LayoutInflater.from(viewPager.context)
        // Throws if position is not below items.size; the ViewPager asks only for positions below
        // getCount.
        val model = items[position]
        // The layout is chosen by the model's runtime type, and attachToRoot is false so the view
        // is added explicitly below. An unlisted model type throws before anything is added.
        val view = inflater.inflate(
            when (model) {
                is ElectronicTicketEuItineraryItemModel -> R.layout.one_platform_eticket_eu_itinerary
                is ElectronicTicketUkItineraryItemModel -> R.layout.one_platform_eticket_uk_itinerary
                is ElectronicTicketUkSeasonsItemModel -> R.layout.one_platform_eticket_uk_seasons
                is STicketItemModel -> R.layout.one_platform_sticket_item
                is ElectronicTicketCoachItineraryItemModel -> R.layout.one_platform_eticket_coach_itinerary
                else -> throw IllegalArgumentException("No layout for type: " + model.javaClass.getName())
            },
            viewPager,
            false
        )
        viewPager.addView(view)
        container.let {
            it as ViewPager
            this@ElectronicTicketPagerAdapter.container = it
        }

        // This dispatch must match the layout branch above, because each builder is given the view
        // just inflated. For example, an EU model gets one_platform_eticket_eu_itinerary and the
        // EU subcomponent's presenter. A new model type needs a branch in both when blocks.
        val presenter = when (model) {
            is ElectronicTicketEuItineraryItemModel -> itemFactory.euItemBuilder
                .view(view)
                .build()
                .getPresenter()

            is ElectronicTicketUkItineraryItemModel -> itemFactory.ukItemBuilder
                .view(view)
                .build()
                .getPresenter()

            is ElectronicTicketUkSeasonsItemModel -> itemFactory.ukSeasonsItemBuilder
                .view(view)
                .build()
                .getPresenter()

            is STicketItemModel -> itemFactory.sTicketItemBuilder
                .view(view)
                .build()
                .getPresenter()

            is ElectronicTicketCoachItineraryItemModel -> itemFactory.coachItemBuilder
                .view(view)
                .build()
                .getPresenter()

            else -> throw IllegalArgumentException("No factory builder for type: " + model.javaClass.getName())
        } as BaseElectronicTicketItemPresenter<*, *>

        // The model is set and bound before the presenter is stored as the view's tag, which
        // destroyItem later reads.
        presenter.model = model
        presenter.bindModel(model)
        view.setTag(presenter)

        // Gives the page presenter the adapter presenter's shared pagerAdapterHelper and registers
        // it, matching the removal in destroyItem.
        this.presenter.let {
            presenter.setPagerAdapterHelper(it.pagerAdapterHelper)
            it.presenters.add(presenter)
        }

        // This view is the key object the ViewPager later passes to destroyItem and
        // isViewFromObject.
        return view
    }

    final override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

}
