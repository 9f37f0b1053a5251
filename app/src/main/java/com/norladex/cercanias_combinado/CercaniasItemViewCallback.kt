/*
 * Lets a host context receive clicks from CercaniasItemView, which passes back its own context.
 */
package com.norladex.cercanias_combinado

import android.content.Context

interface CercaniasItemViewCallback {

    fun onItemClicked(context: Context?)
}
