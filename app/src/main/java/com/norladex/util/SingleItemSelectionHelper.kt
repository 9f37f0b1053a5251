/*
 * Holds a list of selected Selectable items and an optional callback that takes a list.
 */
package com.norladex.util

class SingleItemSelectionHelper<T : Selectable>
{
    internal val selectedItems: ArrayList<T> = ArrayList()

    var selectionCallback: ((List<T>) -> Unit)?  = null
}
