package com.norladex.mvp.utils.mapper

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

/**
 * Turns **marked** runs into bold spans and drops the markers. Example: "a **b** c" gives "a b c"
 * with bold over index 2..3. Markers are not nested or escaped; an unmatched "**" stays as plain
 * text.
 */
class MarkdownBoldTextMapper : IMarkdownBoldTextMapper{
    override fun toBoldText(text: String): SpannableStringBuilder {
        val boldText = SpannableStringBuilder()
        var currentIndex = 0

        while (currentIndex < text.length) {
            val startBoldIndex = text.indexOf("**", currentIndex)

            if (startBoldIndex == -1) {
                // No more bold text found, append the remaining text
                boldText.append(text.substring(currentIndex))
                break
            }

            // Append the text before the bold section
            boldText.append(text.substring(currentIndex, startBoldIndex))

            // Find the end of the bold section
            val endBoldIndex = text.indexOf("**", startBoldIndex + 2)
            if (endBoldIndex == -1) {
                // If no closing tag found, append the remaining string as plain text
                boldText.append(text.substring(startBoldIndex))
                break
            }

            // Extract the bold text
            val boldSection = text.substring(startBoldIndex + 2, endBoldIndex)
            // Span offsets come from the output, not the input, because each removed marker shifts
            // every later position.
            val startBoldTextPosition = boldText.length
            boldText.append(boldSection)
            val endBoldTextPosition = boldText.length

            // Apply the bold style to the section
            boldText.setSpan(
                StyleSpan(android.graphics.Typeface.BOLD),
                startBoldTextPosition,
                endBoldTextPosition,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Update the current index to after the bold section
            currentIndex = endBoldIndex + 2
        }

        return boldText
    }
}
