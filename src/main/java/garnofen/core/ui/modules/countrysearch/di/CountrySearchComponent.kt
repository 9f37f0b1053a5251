/*
 * Injects country search dependencies into CountrySearchFragment within CountrySearchScope.
 */
package garnofen.core.ui.modules.countrysearch.di

import garnofen.core.ui.modules.countrysearch.CountrySearchFragment

@CountrySearchScope
interface CountrySearchComponent {
    fun inject(fragment: CountrySearchFragment)
}
