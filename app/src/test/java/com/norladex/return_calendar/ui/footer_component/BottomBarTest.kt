package com.norladex.return_calendar.ui.footer_component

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
import com.norladex.return_calendar.contracts.FareInfo
import com.norladex.return_calendar.contracts.Price
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BottomBarTest {

    @Test
    fun `a fare with its info icon reads its content description and opens the info`() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        var infoClicks = 0
        activity.setContent {
            DepotTheme {
                FareDescription(FareInfo("Estimated adult fare", Price.None, true, "Adult fare, more information"), onInfoClicked = { infoClicks++ })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val nodes = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        val row = nodes.single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Adult fare, more information") }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, infoClicks)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
