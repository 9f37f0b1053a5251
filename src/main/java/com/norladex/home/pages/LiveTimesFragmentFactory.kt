/*
 * Creates the live times fragment for the home screen. It passes the live times configuration read
 * from the injected AppConfigurator at creation time.
 */
package com.norladex.home.pages

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.home.HomeFragmentFactory
import com.norladex.one_platform.livetimes.LiveTimesFragment
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LiveTimesFragmentFactory @Inject constructor(
    private val appConfigurator: AppConfigurator

) : HomeFragmentFactory {
    override suspend fun createFragment(): Fragment {
        // The configuration is read on each call, so every new fragment gets the current value.
        return LiveTimesFragment.newInstance(appConfigurator.getLiveTimesConfiguration(), "")
    }
}
