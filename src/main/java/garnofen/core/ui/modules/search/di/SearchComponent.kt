/*
 * Declares injection of dependencies into a SearchFragment, with objects scoped by FragmentScope.
 */
package garnofen.core.ui.modules.search.di

import garnofen.core.di.scopes.FragmentScope
import garnofen.core.ui.modules.search.SearchFragment

@FragmentScope
internal interface SearchComponent {
    fun inject(searchFragment: SearchFragment)
}
