/*
 * Two events, OPEN and CLOSE, for opening and closing the filter modal.
 */
package com.norladex.filter.model

enum class FilterModalEvents {
    OPEN,
    CLOSE;
}
