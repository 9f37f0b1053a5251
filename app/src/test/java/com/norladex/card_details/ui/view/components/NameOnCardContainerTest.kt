/*
 * Renders NameOnCardContainer in a Robolectric ComponentActivity and works on its semantics tree
 * directly. It finds the one node that supports SetText and checks the text it shows. It then
 * invokes SetText and expects exactly one NameOnCardChanged input through process. At the end the
 * activity is torn down so nothing stays running for later tests.
 */
package com.norladex.card_details.ui.view.components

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
import androidx.compose.ui.text.AnnotatedString
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.depot.compose.components.theme.DepotTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NameOnCardContainerTest {

    @Test
    fun `the field shows the name on card and reports edits as NameOnCardChanged`() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val inputs = mutableListOf<CardDetailsInput>()
        activity.setContent {
            DepotTheme {
                NameOnCardContainer(nameOnCard = "A SMITH", enabled = true, error = null, process = { inputs += it })
            }
        }
        // Idling the main looper lets the first composition run before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()

        // mergingEnabled false searches the unmerged tree, and single fails unless exactly one
        // node offers SetText.
        val field = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .single { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals("A SMITH", field.config.getOrNull(SemanticsProperties.EditableText)?.text)

        // Invoking the SetText action takes the place of typing into the field.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("B JONES"))
        assertEquals(listOf(CardDetailsInput.NameOnCardChanged("B JONES")), inputs)
        // A focused text field left running keeps Compose's shared frame dispatch busy for later tests.
        controller.pause().stop().destroy()
        // The looper is idled again so the teardown work queued on the main looper runs within
        // this test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Searches the view hierarchy depth-first for the Compose root and returns the first one
     * found, or null if there is none.
     */
    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
