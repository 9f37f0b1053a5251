/*
 * On each call, returns the LayoutInflater that LayoutInflater.from gives for the context held
 * since construction.
 */
package com.garvatro.threedsobfuscation

import android.content.Context
import android.view.LayoutInflater

import kotlin.jvm.functions.Function0

internal class LayoutInflaterProvider(private val context: Context) : Function0<LayoutInflater> {
    override fun invoke() = LayoutInflater.from(context)
}
