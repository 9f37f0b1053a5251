package com.norladex.activities

import android.content.res.Resources

/**
 * This interface should be implemented by any activity that needs to override the theme that is set
 * on the application element of the Manifest file. Implementors should override the [applyTheme]
 * method and apply their desired theme to the passed in [Resources.Theme] object, using
 * Resources.Theme#applyStyle(resid, boolean):
 *
 * theme.applyStyle(android.R.style.Theme_Dialog, true)
 */
interface ThemeOverrider {
    /**
     * Changes must be made in place on the given theme, since nothing is returned.
     */
    fun applyTheme(theme: Resources.Theme)
}
