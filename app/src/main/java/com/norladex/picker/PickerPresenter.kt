/*
 * Holds a picker's view, items and selected position; the picker views update selectedPosition
 * directly.
 */
package com.norladex.picker

class PickerPresenter<T>(val view: PickerContract.View<T>) {

    var items: List<T> = emptyList()
    var selectedPosition = 0
}
