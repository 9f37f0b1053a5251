/*
 * Checks that LoginIntentFactory builds an explicit intent for LoginActivity.
 */
package com.norladex.mvp.presentation.activity.login

import org.robolectric.RuntimeEnvironment
import com.norladex.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginIntentFactoryTest {

    @Test
    fun `the intent opens the login screen`() {
        // Only the component is checked. No extras are expected.
        val intent = LoginIntentFactory().createIntent(RuntimeEnvironment.getApplication())

        assertEquals(LoginActivity::class.java.name, intent.component?.className)
    }
}
