/*
 * Checks that asObservable turns a finite Flow into an Observable that emits every value in order
 * and then completes.
 */
package com.norladex.rx

import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RxConvertTest {

    @Test
    fun `a flow read as an observable emits its values and completes`() {
        // toList only emits once the source completes, so single() returning shows that the stream
        // completed.
        val values = flowOf(1, 2, 3).asObservable().toList().toBlocking().single()

        assertEquals(listOf(1, 2, 3), values)
    }
}
