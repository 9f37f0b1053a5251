/*
 * One row of the My Account list, carrying its type, icon, texts and optional toggle or badge
 * state.
 */
package com.norladex.myaccount.presentation

import androidx.annotation.DrawableRes

/**
 * By default a cell is clickable, has no subtitle, hides its toggle and has a null toggle state.
 */
data class Cell(
    val cellType: CellType,
    @DrawableRes
    val icon: Int,
    val title: String,
    val subtitle: String? = null,
    val isClickable: Boolean = true,
    val isToggleVisible: Boolean = false,
    val isToggleChecked: Boolean? = null,
    val showBadge: Boolean = false
) : AccountItemModel()
