/*
 * Parcelable choice between a preview and a full layout, each supplying its own spacing: zero for
 * Preview and the theme's base spacing for Full.
 */
package com.norladex.continue_searching.presentation.model

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

import kotlinx.parcelize.Parcelize

sealed class ContinueSearchingViewType : Parcelable {
    /**
     * The getter is composable so Full can read DepotTheme, which means spacing can only be read
     * during composition.
     */
    @get:Composable
    abstract val spacing: Dp

    @Parcelize
    object Preview : ContinueSearchingViewType() {
        override val spacing: Dp
            @Composable
            get() = 0.0.dp
    }

    @Parcelize
    object Full : ContinueSearchingViewType() {
        override val spacing: Dp
            @Composable
            get() = DepotTheme.spacing.base
    }
}
