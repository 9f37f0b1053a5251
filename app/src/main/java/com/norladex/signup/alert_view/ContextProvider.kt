/*
 * Supplies a Context on demand, as AlertView needs for its dialogs.
 */
package com.norladex.signup.alert_view

import android.content.Context

interface ContextProvider {
    fun getContext(): Context
}
