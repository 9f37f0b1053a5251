/*
 * Lists two kinds of home screen update: visible components and tickets.
 */
package com.norladex.home.domain

enum class HomeScreenVisibleComponentUpdateType {
    UPDATE_VISIBLE_COMPONENTS,
    UPDATE_TICKETS
}
