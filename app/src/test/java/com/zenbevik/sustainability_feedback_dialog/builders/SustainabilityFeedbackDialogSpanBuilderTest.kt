/*
 * Runs under Robolectric because Spanned and ForegroundColorSpan come from the Android framework.
 * The builder is given a colour resource, and text inside braces comes back coloured with the
 * braces removed. The two builders differ in which placeholders they colour: the custom message
 * colours only the first, the generic message the first and the last.
 */
package com.zenbevik.sustainability_feedback_dialog.builders

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.norladex.mvp.utils.resources.IColorResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SustainabilityFeedbackDialogSpanBuilderTest {

    /**
     * Returned for every colour id, so each span's colour can be compared with this one value.
     */
    private val mint = 0xFF3EB489.toInt()
    private val builder = SustainabilityFeedbackDialogSpanBuilder(object : IColorResource {
        override fun getColor(colorId: Int): Int = mint
    })

    /**
     * Returns the text under each colour span in order of position, asserting on the way that each
     * span carries the fake colour; a result that is not Spanned fails the cast.
     */
    private fun spannedTexts(text: CharSequence): List<String> {
        val spanned = text as Spanned
        return spanned.getSpans(0, spanned.length, ForegroundColorSpan::class.java)
            .sortedBy { spanned.getSpanStart(it) }
            .map {
                assertEquals(mint, it.foregroundColor)
                spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString()
            }
    }

    @Test
    fun `custom message colours the first placeholder and drops the braces`() {
        val result = builder.buildCustomThankYouMessage("Save {12kg} CO2 and {more}")
        assertEquals("Save 12kg CO2 and more", result.toString())
        assertEquals(listOf("12kg"), spannedTexts(result))
    }

    @Test
    fun `generic message colours the first and the last placeholder`() {
        // With three placeholders the middle one, cars, is left uncoloured.
        val result = builder.buildGenericThankYouMessage("{Trains} beat {cars} and {planes}")
        assertEquals("Trains beat cars and planes", result.toString())
        assertEquals(listOf("Trains", "planes"), spannedTexts(result))
    }

    @Test
    fun `text without placeholders is kept as it is, unpaired braces are removed`() {
        val plain = builder.buildCustomThankYouMessage("Thank you")
        assertEquals("Thank you", plain.toString())
        assertEquals(emptyList<String>(), spannedTexts(plain))

        // A closing brace before an opening one forms no pair, and both are still removed, leaving
        // only the words.
        assertEquals("Thank you", builder.buildGenericThankYouMessage("Thank} you{").toString())
    }
}
