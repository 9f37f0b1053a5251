/*
 * Supplies a new MainHomeFragment each time a home fragment is requested.
 */
package com.norladex.home

import androidx.fragment.app.Fragment

class MainHomeFragmentFactory : HomeFragmentFactory {

    override suspend fun createFragment(): Fragment = MainHomeFragment()
}
