/*
 * Hosts the train search screen in a modal activity that uses a vertical transition and sets its
 * content from the search layout in onCreate.
 */
package com.norladex.search_train_by_id.train_id_picker

import android.os.Bundle

import com.norladex.activities.ModalActivity
import com.norladex.search_train_by_id.R

class SearchTrainByIdPickerModalActivity: ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_train_by_id)
    }
}
