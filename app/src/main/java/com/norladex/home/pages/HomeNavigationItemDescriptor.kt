/*
 * Holds what one home tab needs: its domain item, the factory that builds its fragment, and its
 * icon, action id and description resource ids.
 */
package com.norladex.home.pages

import com.norladex.home.HomeFragmentFactory
import com.norladex.home.domain.HomeNavigationItemDomain

data class HomeNavigationItemDescriptor(
    val item: HomeNavigationItemDomain,
    val fragmentFactory: HomeFragmentFactory,
    val iconId: Int,
    val actionId: Int,
    val descriptionRes: Int
)
