/*
 * Checks that BranchInitListener, when init finishes with a null error, passes the params object
 * on to the session listener and passes null as the first argument.
 */
package com.norladex.one_platform.branch

import com.norladex.one_platform.analytics.branch.IBranchWrapper
import org.json.JSONObject
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric for org.json.
@RunWith(RobolectricTestRunner::class)
class BranchInitListenerTest {

    @Test
    fun `a successful Branch init reaches the session listener with no error message`() {
        // This starts as non-null, so the assertNull below proves the callback actually ran and
        // wrote null.
        var message: String? = "unset"
        var payload: JSONObject? = null
        val listener = object : IBranchWrapper.InitSessionListener {
            override fun onInitSession(customerId: String?, deeplinkUrl: JSONObject?) {
                message = customerId
                payload = deeplinkUrl
            }
        }
        val params = JSONObject().put("+clicked_branch_link", true)

        BranchInitListener(listener).onInitFinished(params, null)

        assertNull(message)
        // assertSame requires the very same JSONObject instance, not an equal copy.
        assertSame(params, payload)
    }
}
