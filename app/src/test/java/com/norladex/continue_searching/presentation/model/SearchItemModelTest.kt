/*
 * Checks the width ratio of departure and arrival names: with 5 and 18 characters, departure gets
 * 5/23 and arrival the rest of 0.68.
 */
package com.norladex.continue_searching.presentation.model

import org.junit.Assert.assertEquals
import org.junit.Test

class SearchItemModelTest {

    @Test
    fun `a short departure name keeps its share and the arrival takes the rest of the two thirds`() {
        val ratio = SearchItemModel("1", "Leeds", "London Kings Cross", "").departureAndArrivalRatio

        assertEquals(5 / 23.0, ratio.first, 1e-9)
        assertEquals(0.68 - 5 / 23.0, ratio.second, 1e-9)
    }
}
