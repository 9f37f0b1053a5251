package com.garvatro.threedsobfuscation

import android.content.Context
import android.view.LayoutInflater

/**
 * Supplies the layout inflater of the given context, for a lazy property.
 */
internal class LayoutInflaterSupplier(private val context: Context) : () -> LayoutInflater {
    override fun invoke(): LayoutInflater = LayoutInflater.from(context)
}
