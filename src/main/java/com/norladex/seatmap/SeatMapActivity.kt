/*
 * Modal activity with a vertical transition that inflates the seat map layout and sets its toolbar
 * as the support action bar, so a title or menu set on the activity shows in that toolbar.
 */
package com.norladex.seatmap

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.norladex.activities.ModalActivity

class SeatMapActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.seatmap_activity)
        val toolbar = findViewById<View>(R.id.seatmap_toolbar) as Toolbar
        setSupportActionBar(toolbar)
    }
}
