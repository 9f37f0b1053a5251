/*
 * A Dagger factory that builds the date picker's root view. Each get() asks its two providers for
 * a context and a format holder. If the system date format has a textual month, it inflates the
 * month_day layout, and otherwise the day_month one.
 */
package com.norladex.ui_common.date_picker

import android.view.LayoutInflater
import android.view.View
import com.norladex.dob_input.DobInputModule_ProvideContextFactory
import com.zenbevik.ui_common.R
import dagger.internal.Factory

class DatePickerModule_Companion_ProvideDatePickerViewFactory(
        private val contextProvider: DobInputModule_ProvideContextFactory,
        private val displayFormatProvider: DatePickerDisplaySystemFormatBasedViewFactory_Factory)
    : Factory<View> {
    override fun get(): View {
        val context = contextProvider.get()
        val displayFormat = displayFormatProvider.get()
        val layout = if (displayFormat.dateFormatChecker.hasTextualMonth()) {
            R.layout.custom_date_picker_dialog_box_month_day
        } else {
            R.layout.custom_date_picker_dialog_box_day_month
        }
        // With a null parent, the layout params of the XML root are not applied and the view is
        // returned unattached.
        return LayoutInflater.from(context).inflate(layout, null)
    }
}
