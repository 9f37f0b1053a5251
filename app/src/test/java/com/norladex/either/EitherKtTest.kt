/*
 * Checks that getOrElse returns the success value of an Either, or the given default when the
 * Either holds an error, typed as the success value.
 */
package com.norladex.either

import java.io.IOException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EitherKtTest {

    @Test
    fun `getOrElse gives the success value or the default, typed as the success value`() {
        val failed: Either<IOException, Boolean> = Either.Error(IOException())
        val shown: Boolean = failed.getOrElse(false)

        assertFalse(shown)
        assertTrue(Either.Success(true).getOrElse(false))
    }
}
