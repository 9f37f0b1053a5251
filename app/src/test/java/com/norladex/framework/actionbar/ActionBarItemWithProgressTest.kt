/*
 * Checks that ActionBarItemWithProgress inflates its progress view up front, shows it as the menu
 * item's action view while busy and clears it when hidden. It also checks the case where the item
 * is only given after progress has started.
 */
package com.norladex.framework.actionbar

import com.norladex.legacy_sme_flow.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ActionBarItemWithProgressTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun `shows the inflated progress layout on the item and restores it when idle`() {
        // Starts hidden, so the later assertTrue proves that showProgress made it visible.
        val item = RoboMenuItem(context).apply { isVisible = false }
        val progress = ActionBarItemWithProgress(item, context)
        // The progress view exists straight after construction and carries the inflated layout's
        // id.
        assertEquals(R.id.action_bar_layout, progress.progressView.id)

        progress.showProgress()
        assertEquals(progress.progressView, item.actionView)
        assertTrue(item.isVisible)

        progress.hide()
        assertNull(item.actionView)
        assertFalse(item.isVisible)
    }

    @Test
    fun `a replacement item takes over the current progress`() {
        // No item yet; showProgress still records the busy state for an item set later.
        val progress = ActionBarItemWithProgress(null, context)
        progress.showProgress()
        val replacement = RoboMenuItem(context)
        // Setting the item applies the current progress to it at once.
        progress.setMenuItem(replacement)
        assertEquals(progress.progressView, replacement.actionView)
    }
}
