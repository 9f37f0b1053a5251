/*
 * An enum whose only constant is EMPTY_RETURN.
 */
package com.norladex.search_criteria_form.contract

enum class ErrorWhen {
    EMPTY_RETURN,
}
