package com.norladex.sdux.core.contract.action.executor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class GenericActionExceptionTest {

    @Test
    fun `the error text becomes the description and message under the fixed executor code`() {
        val cause = IllegalStateException("boom")

        val exception = GenericActionException("could not open the page", cause)

        assertEquals("action-executor-exception", exception.code)
        assertEquals("could not open the page", exception.description)
        assertEquals("could not open the page", exception.message)
        assertSame(cause, exception.cause)
    }
}
