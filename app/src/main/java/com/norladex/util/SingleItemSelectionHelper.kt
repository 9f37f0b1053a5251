package com.norladex.util

/**
 * Accepts only Selectable items, and the selection list starts empty.
 */
class SingleItemSelectionHelper<T : Selectable>
{
    private val selectedItems: ArrayList<T> = ArrayList()

    var selectionCallback: ((T) -> Unit)?  = null
}
