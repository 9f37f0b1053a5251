/*
 * Keeps a TtlSharedPreferences reference but exposes no operations, and its companion object is
 * empty.
 */
package com.norladex.search_criteria_form.repository

import com.norladex.providers.TtlSharedPreferences

class FormFeedbackRepository(
        private val sharedPreferences: TtlSharedPreferences
) {
        companion object
}
