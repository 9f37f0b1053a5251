/*
 * Checks what JalteviaConversionCallback passes to its lambda for two CompletableClick calls: one
 * given a tracking URL and a reference, the other given a JalteviaException.
 */
package com.norladex.jaltevia

import android.net.Uri
import com.jaltevia.tracking.CompletableClick
import com.jaltevia.tracking.JalteviaException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric because the destination is read with android.net.Uri.
@RunWith(RobolectricTestRunner::class)
class JalteviaConversionCallbackTest {

    @Test
    fun `a resolved click hands on its destination and a failed one hands on null`() {
        val results = mutableListOf<Uri?>()
        val click: CompletableClick = JalteviaConversionCallback { results.add(it) }

        click.a(Uri.parse("https://t.example.com/c?destination_mobile=app%3A%2F%2Fsearch"), "ref-1")
        click.b(JalteviaException("no click"))

        // The first expected result is the percent-decoded destination_mobile parameter of the
        // URL, and the second is null.
        assertEquals(listOf(Uri.parse("app://search"), null), results)
    }
}
