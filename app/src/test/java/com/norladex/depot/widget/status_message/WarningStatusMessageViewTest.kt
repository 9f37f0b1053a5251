/*
 * Checks how WarningStatusMessageView reads its title, body and button texts from XML attributes.
 * It also checks when its button is shown or hidden and that the button text is underlined.
 */
package com.norladex.depot.widget.status_message

import android.view.View
import androidx.appcompat.R as AppCompatR
import com.norladex.depot.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.content.Context
import android.view.ContextThemeWrapper

@RunWith(RobolectricTestRunner::class)
class WarningStatusMessageViewTest {

    /**
     * Wraps the application in an AppCompat light theme so the view is created with a themed
     * context.
     */
    private val context: Context =
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), AppCompatR.style.Theme_AppCompat_Light)

    @Test
    fun `texts given as attributes are shown and the button appears with its text`() {
        // Builds the attribute set in code, the same way inflation from XML would pass the view's
        // custom attributes.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.warning_titleText, "Engineering works")
            .addAttribute(R.attr.warning_bodyText, "Buses replace trains this weekend")
            .addAttribute(R.attr.warning_buttonText, "More info")
            .build()

        val view = WarningStatusMessageView(context, attrs)

        assertEquals("Engineering works", view.binding.warningStatusMessageTitle.text.toString())
        assertEquals("Buses replace trains this weekend", view.binding.warningStatusMessageBody.text.toString())
        assertEquals("More info", view.binding.warningStatusMessageButton.text.toString())
        // With button text present the button is VISIBLE.
        assertEquals(View.VISIBLE, view.binding.warningStatusMessageButton.visibility)
    }

    @Test
    fun `without button text the button stays hidden, and it is always underlined`() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.warning_bodyText, "Check before you travel")
            .build()

        // Only the body text is given, so both the title and the button text are absent.
        val view = WarningStatusMessageView(context, attrs)

        // With no button text the button is GONE, taking no space.
        assertEquals(View.GONE, view.binding.warningStatusMessageButton.visibility)
        // The underline is set on the button's paint even though the button is hidden, so it does
        // not depend on the button text.
        assertTrue(view.binding.warningStatusMessageButton.paint.isUnderlineText)
    }
}
