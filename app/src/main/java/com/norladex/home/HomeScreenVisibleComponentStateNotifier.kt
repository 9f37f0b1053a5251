/*
 * Wraps the shared visible-component state holder, which the presenter reaches through it.
 */
package com.norladex.home

class HomeScreenVisibleComponentStateNotifier(
    internal val visibleComponentStateHolder: HomeScreenVisibleComponentStateHolder
) {
}
