/*
 * Builds a FaqDialogView by inflating the FAQ layout into a bottom sheet created from the picker
 * root view's context, then wiring each topic row to a click listener. The presenter is not set
 * here. It is filled in when a FaqDialogPresenter is built with this view, and that must happen
 * before any row is tapped.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog

import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.one_platform.journey_search.passenger_picker_v2.di.PassengerPickerModule_ProvideRootViewFactory
import com.norladex.passenger_picker_eu.R
import dagger.internal.Factory

class FaqDialogView_Factory(
    private val viewProvider: PassengerPickerModule_ProvideRootViewFactory
) : Factory<FaqDialogView> {
    override fun get(): FaqDialogView {
        val rootView = viewProvider.get()
        val instance = FaqDialogView()

        val layout = LayoutInflater.from(rootView.context).inflate(R.layout.travel_faq_bottom_sheet, null, false)

        instance.bottomSheet = BottomSheetDialog(rootView.context)
        instance.bottomSheet.setContentView(layout)

        // The indexes 0 to 3 must match the order FaqDialogClickListener handles.
        layout.findViewById<View>(R.id.faq_traveling_with_small_children).setOnClickListener(FaqDialogClickListener(instance, 0))
        layout.findViewById<View>(R.id.faq_buying_for_someone_else).setOnClickListener(FaqDialogClickListener(instance, 1))
        layout.findViewById<View>(R.id.faq_travelling_with_pets).setOnClickListener(FaqDialogClickListener(instance, 2))
        layout.findViewById<View>(R.id.faq_disabled_passengers).setOnClickListener(FaqDialogClickListener(instance, 3))

        return instance
    }
}
