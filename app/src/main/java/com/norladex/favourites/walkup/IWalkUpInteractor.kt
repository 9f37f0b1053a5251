/*
 * Supplies recent walk-up items as domain objects through a suspending call.
 */
package com.norladex.favourites.walkup

interface IWalkUpInteractor {
    suspend fun getRecentItems(): List<WalkUpItemDomain>
}
