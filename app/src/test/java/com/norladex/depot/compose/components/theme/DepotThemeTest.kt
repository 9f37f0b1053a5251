/*
 * Checks that content composed inside DepotTheme sees the app's default primary text colour as
 * LocalContentColor. It also checks that DepotTheme.spacing gives the default DepotSpacing values.
 */
package com.norladex.depot.compose.components.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DepotThemeTest {

    @Test
    fun `a screen in the Depot theme gets the app's colours and spacing`() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The Unspecified starting values make the assertions fail if the content never composes.
        var contentColor = Color.Unspecified
        var medium = Dp.Unspecified

        activity.setContent {
            DepotTheme {
                contentColor = LocalContentColor.current
                medium = DepotTheme.spacing.medium
            }
        }
        // Composition is queued on the main looper, so the captured values are only set after it
        // idles.
        shadowOf(Looper.getMainLooper()).idle()

        // The content colour must equal the default palette's textPrimary.
        assertEquals(DepotDefaultAppColors.textPrimary, contentColor)
        assertEquals(DepotSpacing().medium, medium)
    }
}
