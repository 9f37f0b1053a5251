/*
 * Shows a sort code typed into a text field as XX-XX-XX while the stored text stays undashed, and
 * maps cursor offsets both ways between the raw and dashed strings. filter builds the dashed
 * string with formatSortCode and pairs it with an OffsetMapping that uses the same dash positions.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.math.min

class SortCodeWithDashesVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = TransformedText(
        AnnotatedString(text.text.formatSortCode()),
        object : OffsetMapping {

            override fun originalToTransformed(offset: Int): Int {
                return when {
                    // Past raw offset 4, both dashes come before the cursor, so 2 is added. The
                    // cap at 8, the full length of "XX-XX-XX", keeps the cursor inside the shown
                    // text when the input is longer than six characters: raw offset 7 maps to 8,
                    // not 9.
                    offset > DashInsertionIndices.third -> min(offset + 2, 8)
                    // At raw offset 3 or 4, only the first dash comes first: offset 3 in "123"
                    // lands after "12-3" at 4. Offset 2 stays before that dash.
                    offset > DashInsertionIndices.second -> offset + 1
                    else -> offset
                }
            }

            override fun transformedToOriginal(offset: Int): Int {
                return when {
                    offset > DashInsertionIndices.third -> offset - 2
                    offset > DashInsertionIndices.second -> offset - 1
                    else -> offset
                }
            }
        }
    )

    // Formats up to six characters as XX-XX-XX, dropping anything beyond
    fun String.formatSortCode(): String {
        return this.foldIndexed(StringBuilder()) { index, builder, char ->
            builder.apply {
                append(
                    when (index) {
                        DashInsertionIndices.second -> "-$char"
                        DashInsertionIndices.third -> "-$char"
                        in 0..LimitIndices.LastIndex -> char
                        else -> ""
                    }
                )
            }
        }.toString()
    }

    private object DashInsertionIndices {
        const val second = 2
        const val third = 4
    }

    private object LimitIndices {
        const val LastIndex = 5
    }
}
