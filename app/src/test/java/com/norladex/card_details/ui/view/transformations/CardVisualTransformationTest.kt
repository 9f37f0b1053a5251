/*
 * Checks that CardVisualTransformation shows a card number in groups of four and maps cursor
 * offsets in both directions.
 */
package com.norladex.card_details.ui.view.transformations

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

class CardVisualTransformationTest {

    @Test
    fun cardNumberIsShownInGroupsOfFourWithTheCursorKeptOnItsDigit() {
        val transformed = CardVisualTransformation().filter(AnnotatedString("1234567890"))
        assertEquals("1234 5678 90", transformed.text.text)
        // Original offset 5 becomes 6 because the space before it adds one, and original offset 10
        // becomes 12, past two spaces.
        assertEquals(listOf(4, 6, 12), listOf(4, 5, 10).map(transformed.offsetMapping::originalToTransformed))
        // Transformed offset 5, just after the first space, maps back to 4.
        assertEquals(listOf(4, 4, 10), listOf(4, 5, 12).map(transformed.offsetMapping::transformedToOriginal))
    }
}
