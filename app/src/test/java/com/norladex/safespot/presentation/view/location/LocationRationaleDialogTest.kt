/*
 * Renders LocationRationaleDialog in a Robolectric ComponentActivity and clicks its enable and
 * cancel buttons through Compose semantics, checking that each callback fires once. The dialog has
 * its own window, so the test takes the latest dialog's decor view and walks it to the Compose
 * root. The buttons are then found by test tag in the merged semantics tree.
 */
package com.norladex.safespot.presentation.view.location

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.norladex.depot.compose.components.theme.DepotTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LocationRationaleDialogTest {

    @Test
    fun `the enable and cancel buttons reach their own callbacks`() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        var enabled = 0
        var dismissed = 0
        controller.get().setContent {
            DepotTheme { LocationRationaleDialog(onDismiss = { dismissed++ }, onEnableClicked = { enabled++ }) }
        }
        // Idling the main looper lets composition run and the dialog show before its window is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val nodes = findRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner
            .getAllSemanticsNodes(mergingEnabled = true)
        // single fails if the tag is missing or appears more than once; invoking OnClick runs the
        // button's action as a click would.
        nodes.single { it.config.getOrNull(SemanticsProperties.TestTag) == "enableButton" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        nodes.single { it.config.getOrNull(SemanticsProperties.TestTag) == "cancelButton" }
            .config[SemanticsActions.OnClick].action!!.invoke()

        assertEquals(1, enabled)
        assertEquals(1, dismissed)
        // Tears the activity down and flushes the looper, so the composition and the dialog are
        // disposed before the test ends.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search that returns the first view, itself or a descendant, that implements
     * ViewRootForTest, or null if none does.
     */
    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
