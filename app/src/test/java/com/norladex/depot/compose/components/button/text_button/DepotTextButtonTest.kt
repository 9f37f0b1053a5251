/*
 * Renders each text button variant in a Robolectric activity and checks from Compose semantics
 * bounds that the icon is laid out to the right of the label. Both tests go through
 * assertIconAfterLabel. It composes the content inside DepotTheme, idles the main looper, finds
 * the Compose root among the window's views with findRoot, compares the two bounds and then tears
 * the activity down.
 */
package com.norladex.depot.compose.components.button.text_button

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DepotTextButtonTest {

    /**
     * An 8dp box with a test tag, so it has real bounds and can be found by tag in the semantics
     * tree.
     */
    private val icon: @Composable () -> Unit = { Box(Modifier.size(8.dp).testTag("icon")) }

    @Test
    fun `an icon passed as icon is drawn after the label`() =
        assertIconAfterLabel { DepotTextButton(label = "Edit", onClick = {}, icon = icon) }

    @Test
    fun `depotTextButton draws its tailingIcon after the text`() =
        assertIconAfterLabel { depotTextButton(text = "Edit", onClick = {}, tailingIcon = icon) }

    private fun assertIconAfterLabel(content: @Composable () -> Unit) {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { DepotTheme { content() } }
        // Runs the composition and layout queued on the main looper so that bounds exist before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle()

        // mergingEnabled false keeps the icon and label as separate nodes instead of folding them
        // into the button's merged node. The !! fails the test if no Compose root is found.
        val nodes = findRoot(controller.get().window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        val iconNode = nodes.single { it.config.getOrNull(SemanticsProperties.TestTag) == "icon" }
        val label = nodes.first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Edit" } == true }
        // Both bounds are in root coordinates. Equal edges pass, so the icon may touch the label
        // but must not overlap it.
        assertTrue(iconNode.boundsInRoot.left >= label.boundsInRoot.right)
        // Destroys the activity and idles again so the lifecycle callbacks run before the next
        // test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search of the view tree that returns the first view implementing
     * ViewRootForTest, or null when none exists.
     */
    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
