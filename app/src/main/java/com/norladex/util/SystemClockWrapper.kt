/*
 * Reads this process's start time from /proc/<pid>/stat, where it is counted in clock ticks since
 * boot, and converts it to milliseconds.
 */
package com.norladex.util

import android.os.Process
import android.system.Os
import android.system.OsConstants

import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

class SystemClockWrapper : ISystemClockWrapper {

    @Throws(IOException::class)
    override fun getProcessStartTimeMillis(): Long {
        val line: String?
        BufferedReader(FileReader("/proc/" + Process.myPid() + "/stat")).use { buffer -> line = buffer.readLine() }
        // The search starts from ") " because the command name before it may contain spaces.
        val startTimeIndex = line!!.indexOf(") ")

        val tokens = line.substring(startTimeIndex).split(" ")
        // token 0 is the ")" closing the command name, so the start time (field 22) is at index 20
        val startTimeToken = tokens[20]
        // The multiply comes before the divide so sub-second ticks are kept. With 100 ticks per
        // second, 12345 ticks gives 12345 * 1000 / 100 = 123450 ms.
        val startTime = startTimeToken.toLong() * 1000L / Os.sysconf(OsConstants._SC_CLK_TCK)
        return startTime
    }

    companion object
}
