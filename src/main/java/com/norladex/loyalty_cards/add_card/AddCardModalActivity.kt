/*
 * Hosts the add-card screen in a modal activity with a horizontal transition, inflating
 * activity_add_card and installing its toolbar as the support action bar.
 */
package com.norladex.loyalty_cards.add_card

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.norladex.activities.ModalActivity
import com.norladex.loyalty_cards.R

class AddCardModalActivity: ModalActivity(ModalActivity.TransitionOrientation.HORIZONTAL) {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_card)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
    }
}
