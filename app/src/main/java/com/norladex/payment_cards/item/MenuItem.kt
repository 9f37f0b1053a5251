/*
 * Holds a click callback that takes Unit, together with a string resource label.
 */
package com.norladex.payment_cards.item

import androidx.annotation.StringRes

class MenuItem(val onClick: (Unit) -> Unit, @StringRes val labelResId: Int)
