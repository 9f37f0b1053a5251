/*
 * Checks the markdown bold mapper through the IMarkdownBoldTextMapper interface. It converts text,
 * strips the double asterisks, and expects one bold span over the marked characters.
 */
package com.norladex.mvp.utils.mapper

import android.text.style.StyleSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarkdownBoldTextMapperTest {

    @Test
    fun theBoundMapperMakesMarkedTextBoldThroughItsContract() {
        val mapper: IMarkdownBoldTextMapper = MarkdownBoldTextMapper()

        val text = mapper.toBoldText("a **b** c")

        assertEquals("a b c", text.toString())
        val span = text.getSpans(0, text.length, StyleSpan::class.java).single()
        // After the markers are removed, "a b c" has "b" at index 2. The span therefore runs from
        // 2 up to its end bound of 3.
        assertEquals(2, text.getSpanStart(span))
        assertEquals(3, text.getSpanEnd(span))
    }
}
