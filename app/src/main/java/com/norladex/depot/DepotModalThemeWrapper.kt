package com.norladex.depot

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper

/**
 * Wraps a context so that views inflated with it use the modal Depot theme.
 */
internal class DepotModalThemeWrapper(context: Context) :
    ContextThemeWrapper(context, R.style.Theme_Depot_Modal)
