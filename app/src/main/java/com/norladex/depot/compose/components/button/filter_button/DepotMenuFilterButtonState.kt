/*
 * A three-value state enum where only Selected counts as selected.
 */
package com.norladex.depot.compose.components.button.filter_button

enum class DepotMenuFilterButtonState {
    Default,
    Active,
    Selected;

    /**
     * Active returns false here, the same as Default.
     */
    fun isSelected(): Boolean {
        return this == Selected
    }
}
