/*
 * Reports whether the host application has the debuggable flag set.
 */
package com.garvatro.crash.internal.extensions

import android.content.Context
import android.content.pm.ApplicationInfo

internal fun Context.isDebuggable(): Boolean {
    return (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
