package com.norladex.initialization

import android.content.Context
import com.norladex.abtesting.ABTests
import com.norladex.framework.configurator.AppConfigurator

internal class NewRelicInitialisationWrapper(
    private val context: Context,
    private val appConfigurator: AppConfigurator,
    private val abTests: ABTests
) : INewRelicInitialisationWrapper {

}
