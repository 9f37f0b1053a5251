/*
 * Checks that the day separator presenter passes its model's label to the view exactly once, using
 * a view stub that records every label it receives.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator

import org.junit.Assert.assertEquals
import org.junit.Test

class DaysSeparatorPresenterTest {

    @Test
    fun bindingAModelShowsItsDayLabel() {
        val shown = mutableListOf<String>()
        val view = object : DaysSeparatorContract.View {
            override fun showLabel(value: String) {
                shown += value
            }
        }

        DaysSeparatorPresenter(view).bindModel(DaysSeparatorModel("Tomorrow, 19 Dec"))

        assertEquals(listOf("Tomorrow, 19 Dec"), shown)
    }
}
