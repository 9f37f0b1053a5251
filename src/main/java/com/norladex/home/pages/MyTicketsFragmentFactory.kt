/*
 * Supplies the home screen's my-tickets page by delegating fragment creation, with no arguments,
 * to the injected my-tickets fragment factory.
 */
package com.norladex.home.pages

import androidx.fragment.app.Fragment
import com.norladex.home.HomeFragmentFactory
import com.norladex.one_platform.my_tickets.IMyTicketsFragmentFactory
import javax.inject.Inject

class MyTicketsFragmentFactory @Inject constructor(
    private val fragmentFactory: IMyTicketsFragmentFactory
) : HomeFragmentFactory {

    override suspend fun createFragment(): Fragment {
       return fragmentFactory.createFragment()
    }
}
