/*
 * Builds a DatePickerView on a hand-made view tree and checks that the ok button reaches the
 * presenter. It also inflates both real dialog layouts and checks that the view finds its day
 * picker in each.
 */
package com.norladex.ui_common.date_picker

import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.zenbevik.ui_common.R
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatePickerViewTest {

    @Test
    fun theOkButtonTellsTheContractPresenter() {
        val context = RuntimeEnvironment.getApplication()
        // The root holds one view for each id the view binds: a title, three number pickers for
        // year, month and day, and the ok and cancel buttons.
        val root = LinearLayout(context)
        root.addView(TextView(context).apply { id = R.id.title })
        listOf(R.id.year, R.id.month, R.id.day).forEach { root.addView(NumberPicker(context).apply { id = it }) }
        val ok = Button(context).apply { id = R.id.ok_button }
        root.addView(ok)
        root.addView(Button(context).apply { id = R.id.cancel_button })
        val calls = mutableListOf<String>()
        // The proxy presenter records the name of every method called on it and returns null.
        val presenter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DatePickerContract.Presenter::class.java)) { _, method, _ ->
            calls += method.name
            null
        } as DatePickerContract.Presenter
        val view: DatePickerContract.View = DatePickerView(root)

        view.setPresenter(presenter)
        ok.performClick()

        // The list holds exactly one entry, so setPresenter made no presenter call of its own and
        // the click made only this one.
        assertEquals(listOf("onOkClicked"), calls)
    }

    @Test
    fun bothDialogLayoutsHoldThePickersTheViewBinds() {
        val context = RuntimeEnvironment.getApplication()
        // The two layouts differ in the order of their pickers. The view must bind by id in both.
        listOf(R.layout.custom_date_picker_dialog_box_month_day, R.layout.custom_date_picker_dialog_box_day_month).forEach {
            val view = DatePickerView(LayoutInflater.from(context).inflate(it, null))

            view.setDayValues(arrayOf("1", "2", "3"))

            // Three values give maxValue 2, the index of the last value counted from zero.
            assertEquals(2, view.dayPicker.maxValue)
        }
    }
}
