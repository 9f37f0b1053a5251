/*
 * Builds the ordered list of home navigation tab descriptors as an Rx Single. An optional first
 * tab from NavigationTabMapper comes first, followed by search, my tickets and account. The
 * account icon switches to a gingerbread image while the Christmas easter egg is enabled. The
 * chain then passes through a q step whose lambda ignores its argument and returns a list holding
 * only the search tab. Scheduling is handed to subscribeIoSingle with the injected schedulers.
 */
package com.norladex.home.navigation

import com.norladex.christmas.IChristmasOrchestrator
import com.norladex.home.HomeFragmentFactory
import com.norladex.home.R
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.home.pages.AccountFragmentFactory
import com.norladex.home.pages.FavouritesFragmentFactory
import com.norladex.home.pages.HomeNavigationItemDescriptor
import com.norladex.home.pages.MyTicketsHomeFragmentFactory
import com.norladex.mvp.utils.schedulers.ISchedulers

import rx.Single

class NavigationDescriptorsMapper(
    private val navigationTabMapper: NavigationTabMapper,
    private val favouritesFragmentFactory: FavouritesFragmentFactory,
    private val mainHomeFragmentFactory: HomeFragmentFactory,
    private val myTicketsHomeFragmentFactory: MyTicketsHomeFragmentFactory,
    private val accountFragmentFactory: AccountFragmentFactory,
    private val scheduler: ISchedulers,
    private val christmasOrchestrator: IChristmasOrchestrator
) {

    /**
     * For FAVOURITES the Single emits four descriptors: favourites, search, my tickets and
     * account. For NONE it emits three, starting with search.
     */
    fun map(): Single<List<HomeNavigationItemDescriptor>> {
        // This is resolved eagerly when map() is called, not when the Single is subscribed. The
        // country and feature-gate checks therefore run on the caller's thread, before any
        // scheduling applies.
        val firstItem = navigationTabMapper.resolveFirstTabType().createFirstTabDescriptor()

        // The search descriptor is emitted first and then placed second in the array, behind the
        // first tab. filterNotNull then drops the null first item in the NONE case. The easter-egg
        // check for the account icon also runs inside this map step, so it is evaluated when the
        // Single runs, not when map() is called.
        return Single.just(
            HomeNavigationItemDescriptor(
                item = HomeNavigationItemDomain.SEARCH,
                fragmentFactory = mainHomeFragmentFactory,
                iconId = com.norladex.depot.compose.components.R.drawable.ic_depot_search,
                actionId = R.id.action_search,
                descriptionRes = R.string.tab_search_description
            )
        ).map { searchTab ->
            arrayOf(
                firstItem,
                searchTab,
                HomeNavigationItemDescriptor(
                    item = HomeNavigationItemDomain.MY_TICKETS,
                    fragmentFactory = myTicketsHomeFragmentFactory,
                    iconId = com.norladex.depot.compose.components.R.drawable.ic_depot_ticket,
                    actionId = R.id.action_my_tickets,
                    descriptionRes = R.string.tab_my_tickets_description
                ),
                HomeNavigationItemDescriptor(
                    item = HomeNavigationItemDomain.ACCOUNT,
                    fragmentFactory = accountFragmentFactory,
                    iconId = if (christmasOrchestrator.isEasterEggEnabled()) com.norladex.home.R.drawable.user_account_gingerbread else com.norladex.depot.compose.components.R.drawable.ic_depot_user_account_personal,
                    actionId = R.id.action_account,
                    descriptionRes = R.string.tab_account_description
                )
            ).filterNotNull()
        }.q { _ ->
            listOf(
                HomeNavigationItemDescriptor(
                    item = HomeNavigationItemDomain.SEARCH,
                    fragmentFactory = mainHomeFragmentFactory,
                    iconId = com.norladex.depot.compose.components.R.drawable.ic_depot_search,
                    actionId = R.id.action_search,
                    descriptionRes = R.string.tab_search_description
                )
            )
        }.subscribeIoSingle(scheduler)
    }

    /**
     * Turns the tab type into its descriptor, or into null when no first tab should be shown.
     */
    private fun NavigationFirstTabType.createFirstTabDescriptor(): HomeNavigationItemDescriptor? = when (this) {
        NavigationFirstTabType.FAVOURITES ->
            HomeNavigationItemDescriptor(
                item = HomeNavigationItemDomain.FAVOURITES,
                fragmentFactory = favouritesFragmentFactory,
                iconId = com.norladex.depot.compose.components.R.drawable.ic_depot_star,
                actionId = R.id.action_favourites,
                descriptionRes = R.string.tab_favourites
            )

        // This null never reaches callers, because map() removes it with filterNotNull.
        NavigationFirstTabType.NONE -> null
    }
}
