/*
 * Builds the coach mark view by pairing the inflated outer root view with the layout resource
 * chosen for the parcel's type. Each get() call queries both providers again and returns a new
 * CoachMarkView.
 */
package com.norladex.one_platform.common.ui.coachmark.di

import android.view.View
import com.norladex.one_platform.common.ui.coachmark.CoachMarkContract
import com.norladex.one_platform.common.ui.coachmark.CoachMarkView
import dagger.internal.Factory
import dagger.internal.Provider

class CoachMarkModule_ProvideViewFactory(
    val rootViewProvider: Provider<View>,
    val layoutResourceProvider: Provider<Int>,
) : Factory<CoachMarkContract.View> {

    override fun get(): CoachMarkContract.View {
        val rootView = rootViewProvider.get()
        val layoutResource = layoutResourceProvider.get()
        return CoachMarkView(rootView, layoutResource)
    }
}
