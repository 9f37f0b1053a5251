/*
 * Dagger factory that supplies a View by inflating the info dialog layout with an inflater taken
 * from its provider; each get call inflates a new view tree.
 */
package com.norladex.one_platform.common.ui.dialog

import android.view.LayoutInflater
import android.view.View

import com.norladex.feature.base.R

import dagger.internal.Factory
import dagger.internal.Provider

class InfoDialogAndroidInjectorViewModule_ProvideInfoDialogDefaultLayoutViewFactory(
        val layoutInflaterProvider: Provider<LayoutInflater>
) : Factory<View> {

    override fun get(): View {
        val layoutInflater = layoutInflaterProvider.get()
        // A null root leaves the view unattached and ignores the XML root's layout parameters
        // until a parent adds it.
        return layoutInflater.inflate(R.layout.info_dialog_view, null)
    }
}
