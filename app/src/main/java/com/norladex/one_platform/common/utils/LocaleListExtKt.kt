/*
 * Copies a LocaleList into a new ArrayList in index order; an empty list gives an empty one.
 */
@file:JvmName("LocaleListExtKt")

package com.norladex.one_platform.common.utils

import android.os.LocaleList
import java.util.ArrayList
import java.util.Locale

fun LocaleList.toArrayList(): ArrayList<Locale> = arrayListOf<Locale>().apply {
    (0 until size()).iterator().forEach {
        add(get(it))
    }
}
