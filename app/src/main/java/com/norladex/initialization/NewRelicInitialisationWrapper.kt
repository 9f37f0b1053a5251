/*
 * Implements the memberless INewRelicInitialisationWrapper, only storing a Context,
 * AppConfigurator and ABTests in internal fields.
 */
package com.norladex.initialization

import android.content.Context
import com.norladex.abtesting.ABTests
import com.norladex.framework.configurator.AppConfigurator

internal class NewRelicInitialisationWrapper(
    internal val context: Context,
    internal val appConfigurator: AppConfigurator,
    internal val abTests: ABTests
) : INewRelicInitialisationWrapper {

}
