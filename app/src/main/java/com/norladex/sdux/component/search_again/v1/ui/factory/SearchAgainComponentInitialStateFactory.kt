/*
 * Declares the initial-state factory class, which has no members.
 */
package com.norladex.sdux.component.search_again.v1.ui.factory

class SearchAgainComponentInitialStateFactory {
}
