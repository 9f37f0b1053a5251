package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.math.min

/**
 * Aim of this class is to provide visual transformation for sort code field - displaying it with two dashes as separator
 */
class SortCodeWithDashesVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text

        val formattedTextWithDashes = AnnotatedString(insertDashes(originalText))

        return TransformedText(formattedTextWithDashes, object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                var transformedOffset = offset
                if (transformedOffset > 4) transformedOffset -= 2
                else if (transformedOffset > 2) transformedOffset -= 1

                return transformedOffset

            }
            override fun transformedToOriginal(offset: Int): Int {
                var originalOffset = offset
                if (originalOffset > 4) originalOffset += 2
                else if (originalOffset > 2) originalOffset += 1

                return min(originalOffset, 8)
            }
        })
    }

    /**
     * Function that takes a sort code which has no dashes and adds dashes in predefined positions; eg 123456 -> 12-34-56
     */
    fun insertDashes(originalSortCode: String): String {
        // Builds the display string: a dash goes before the third and fifth characters, and
        // characters after the sixth are dropped. "123456" gives "12-34-56", "1234" gives "12-34",
        // "12" gives "12" with no trailing dash, and empty input gives "".
        var formattedText = ""
        var position = 0
        originalSortCode.forEach { char ->
            formattedText += when (position) {
                // Positions 2 and 4 must be matched before the 0..5 range, or they would never get
                // their dash.
                2 -> "-$char"
                4 -> "-$char"
                in 0..5 -> char
                else -> ""
            }
            position++
        }
        return formattedText
    }
}
