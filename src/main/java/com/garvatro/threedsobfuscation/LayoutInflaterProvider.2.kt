package com.garvatro.threedsobfuscation

import android.content.Context
import android.view.LayoutInflater

internal class LayoutInflaterProvider(
    private val context: Context,
) : () -> LayoutInflater {
    override fun invoke(): LayoutInflater = LayoutInflater.from(context)
}
