/*
 * Renders UpsellModalFooterButtons in a Robolectric activity, then inspects its Compose semantics
 * tree. It finds the deny and add buttons by test tag, checks their horizontal order and fires the
 * add button's click action. Finally it tears the activity down.
 */
package com.norladex.upsell_modal.presentation.view.footer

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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpsellModalButtonsTest {

    @Test
    fun `the deny and add buttons are laid out side by side and the add button reports its click`() {
        // setup() takes the activity through create, start and resume, so setContent has a window
        // to compose into.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        var added = 0
        activity.setContent {
            DepotTheme {
                UpsellModalFooterButtons(priceIncrement = "+£5", onCancelClick = {}, onAddClick = { added++ })
            }
        }
        // Idling the main looper runs the pending composition and layout before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Merged semantics nodes are read, so each button shows up as one node carrying its tag
        // and click action.
        val nodes = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        val deny = nodes.single { it.config.getOrNull(SemanticsProperties.TestTag) == "FirstClassUpsellDenyButton" }
        val add = nodes.single { it.config.getOrNull(SemanticsProperties.TestTag) == "FirstClassUpsellAddButton" }
        // The deny button's right edge lies at or left of the add button's left edge, so the two
        // sit side by side in that order.
        assertTrue(deny.boundsInRoot.right <= add.boundsInRoot.left)

        // Invoking the semantics OnClick action runs onAddClick without a touch event, so the
        // counter rises from 0 to 1.
        add.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, added)
        // Destroying the activity and idling again lets the composition dispose before the test
        // ends.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This does a depth-first search through the view tree and returns the first view that is a
     * ViewRootForTest. It returns null if none is found.
     */
    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
