/*
 * Looks up the search-by-train-number button container inside a given view group by its resource
 * id.
 */
package com.norladex.search_train_by_id.train_by_id_button.di

import android.view.ViewGroup
import com.norladex.search_train_by_id.contract.R

object SearchTrainByIdButtonModule {
    fun findSearchButton(view: ViewGroup): ViewGroup {
        return view.findViewById(R.id.search_train_number_button)
    }
}
