/*
 * Checks that StringJoiner joins texts by folding them pairwise through a formatted string
 * resource.
 */
package com.norladex.util

import com.norladex.mvp.utils.resources.IStringResource
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class StringJoinerTest {

    /**
     * The proxy treats the second argument as the format-argument array. For getFormattedString it
     * wraps the two arguments as "(x & y)".
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, args ->
        val formatArgs = args!![1] as Array<*>
        if (method.name == "getFormattedString") "(${formatArgs[0]} & ${formatArgs[1]})" else null
    } as IStringResource

    @Test
    fun `join nests the texts pairwise with list_joiner`() {
        // The first two texts join into "(A & B)", and that result is joined with "C". The fold
        // nests to the left.
        assertEquals("((A & B) & C)", StringJoiner(strings).join(listOf("A", "B", "C")))
    }
}
