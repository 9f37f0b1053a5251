/*
 * Checks that BranchWrapper, used through IBranchLinkShortenerFactory, returns a different
 * shortener object from each createLinkShortener call. Robolectric provides the application it is
 * built with.
 */
package com.norladex.one_platform.branch

import com.norladex.one_platform.analytics.branch.IBranchLinkShortenerFactory
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BranchWrapperTest {

    @Test
    fun theWrapperHandsOutANewShortenerThroughTheFactoryContract() {
        val factory: IBranchLinkShortenerFactory = BranchWrapper(RuntimeEnvironment.getApplication())
        assertNotSame(factory.createLinkShortener(), factory.createLinkShortener())
    }
}
