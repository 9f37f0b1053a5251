/*
 * Rows in a favourite's list share an id and a Type naming the row's kind.
 */
package com.norladex.favourites.model

interface FavouritesListItemModel {
    val id: String
    val type: Type

    enum class Type {
        ROUTE,
        SEASONS_RULE_OF_THUMB_PROMPT,
        TIME,
        SEARCH_RESULT,
        SEARCH_RESULT_CANCELLED,
        ERROR
    }
}
