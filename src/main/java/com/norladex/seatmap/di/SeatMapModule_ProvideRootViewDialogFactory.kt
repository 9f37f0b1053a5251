/*
 * Produces the info dialog view by inflating the info_dialog_view layout with an inflater taken
 * from the seat map fragment's root view context.
 */
package com.norladex.seatmap.di

import android.view.LayoutInflater
import com.norladex.feature.base.R
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogView
import dagger.internal.Factory

class SeatMapModule_ProvideRootViewDialogFactory(
        private val rootViewProvider: SeatMapModule_ProvideRootViewFactory
): Factory<InfoDialogContract.View> {

    override fun get(): InfoDialogContract.View {
        val rootView = rootViewProvider.get()
        // Inflating with a null parent leaves the view unattached, so no parent layout params are
        // applied; the fragment's view must already exist.
        val rootViewDialog = InfoDialogView(LayoutInflater.from(rootView.context).inflate(R.layout.info_dialog_view, null))
        return rootViewDialog
    }

}
