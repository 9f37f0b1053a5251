/*
 * Returns the current thread's stack frames whose class name contains the given text. Each frame
 * is put on its own line with a leading "\n at ". The match is a plain substring test.
 */
package com.garsatia.core.util.stackTraceAnalysis

internal object StackTraceAnalyzer {

    private fun collectStackTrace(packg: String): String {
        val data = ArrayList<StackTraceElement>()
        val threads = Thread.currentThread().stackTrace
        threads.filter { it.className.contains(packg) }.forEach { data.add(it) }
        val message = joinLines(data)
        return message
    }

    fun formatStackTrace(namespace: String) = collectStackTrace(namespace)

    private fun joinLines(data: List<StackTraceElement>) = data
        .joinToString(separator = "\n at ", prefix = "\n at ") { elementToString(it) }

    private fun elementToString(item: StackTraceElement): String = item.toString()

}
