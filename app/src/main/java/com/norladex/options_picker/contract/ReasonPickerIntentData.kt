/*
 * A Parcelize-generated Parcelable holding the option list, the current selection and a title.
 */
package com.norladex.options_picker.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReasonPickerIntentData(
    val optionsList: List<String>,
    val currentSelectedOption: String,
    val navigationTitle: String
) : Parcelable
