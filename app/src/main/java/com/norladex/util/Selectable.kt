package com.norladex.util

/**
 * An item that can be selected; bounds the items SingleItemSelectionHelper accepts.
 */
interface Selectable {
    var isSelected: Boolean
}
