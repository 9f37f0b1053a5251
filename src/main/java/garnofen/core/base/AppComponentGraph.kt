package garnofen.core.base

import garnofen.core.di.AppComponent

/**
 * A fragment that holds the booking flow's AppComponent, handed to its child fragments.
 */
interface AppComponentGraph {
    fun appComponentInstance(): AppComponent
}
