/*
 * Wires the row's call-to-action text so clicks reach onAddAnotherTripClicked through presenter,
 * which stays null until the adapter assigns it; until then, clicks do nothing.
 */
package com.norladex.basket.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.norladex.basket.R

class BasketAddAnotherTripView(
    val view: View
) {
    var presenter: BasketAddAnotherTripPresenter? = null

    init {
        val cta = (view as FrameLayout).findViewById(R.id.basket_add_another_trip_cta) as TextView
        cta.setOnClickListener { presenter?.interactions?.onAddAnotherTripClicked() }
    }
}
