/*
 * Picks the comparison modal title string from the number of classes.
 */
package com.norladex.comparison_modal.mapper.modal_model_details_mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import javax.inject.Inject

class ComparisonModalModelTitleMapper @Inject constructor(
    private val strings: IStringResource
) {

    /**
     * Only a count of exactly 1 gives the single-class title; 0, negative and larger counts all
     * get the multiple-classes title.
     */
    fun getTitle(classes: Int): String {
       return if (classes ==  1) {
           strings.getString(R.string.ticket_options_comparison_modal_title_single_class)
       } else {
           strings.getString(R.string.ticket_options_comparison_modal_title_multiple_classes)
       }
    }
}
