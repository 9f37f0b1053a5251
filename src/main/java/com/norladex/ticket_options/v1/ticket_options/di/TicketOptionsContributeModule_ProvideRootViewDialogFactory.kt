/*
 * Builds a new InfoDialogView on each get call by inflating the info_dialog_view layout with a
 * LayoutInflater taken from the activity of the TicketOptionsFragment held by the provider.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.LayoutInflater
import com.norladex.feature.base.R
import com.norladex.one_platform.common.ui.dialog.InfoDialogView
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideRootViewDialogFactory(
    val module: TicketOptionsContributeModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<InfoDialogView> {

    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): InfoDialogView {
        val fragment = fragmentProvider.get() as TicketOptionsFragment
        // Inflating with a null parent leaves the root view unattached to any container, so layout
        // params declared on the XML root element are not applied.
        return InfoDialogView(LayoutInflater.from(fragment.activity).inflate(R.layout.info_dialog_view, null))
    }

}
