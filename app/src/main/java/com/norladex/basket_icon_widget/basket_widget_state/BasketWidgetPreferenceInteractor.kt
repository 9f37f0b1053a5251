/*
 * Exposes a TtlSharedPreferences instance publicly and declares only an empty companion.
 */
package com.norladex.basket_icon_widget.basket_widget_state

import com.norladex.providers.TtlSharedPreferences

class BasketWidgetPreferenceInteractor(val preferences: TtlSharedPreferences) {

    companion object
}
