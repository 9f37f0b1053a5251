/*
 * Distinguishes two kinds of where component: EDITABLE and FIXED.
 */
package com.norladex.search_criteria_form.contract

enum class WhereComponentType {
    EDITABLE,
    FIXED,
}
