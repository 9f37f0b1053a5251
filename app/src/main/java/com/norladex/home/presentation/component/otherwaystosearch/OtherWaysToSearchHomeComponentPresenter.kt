/*
 * Ties the other-ways-to-search component to the host lifecycle: creation initializes it, and
 * pause and resume are forwarded to it directly.
 */
package com.norladex.home.presentation.component.otherwaystosearch

import androidx.lifecycle.LifecycleOwner
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentPresenter
import com.norladex.other_ways_to_search.contract.IOtherWaysToSearchComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class OtherWaysToSearchHomeComponentPresenter(private val otherWaysToSearchComponent: IOtherWaysToSearchComponent) :
    HomeComponentPresenter {

    /**
     * Returns an empty flow, so anything observing this presenter never receives home effects from
     * it.
     */
    override fun effects(): Flow<MainHomeEffect> = emptyFlow()

    override fun onCreate(owner: LifecycleOwner) {
        otherWaysToSearchComponent.init()
    }

    override fun onPause(owner: LifecycleOwner) {
        otherWaysToSearchComponent.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        otherWaysToSearchComponent.onResume()
    }

}
