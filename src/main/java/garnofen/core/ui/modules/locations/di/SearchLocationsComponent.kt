/*
 * A Dagger component, built with a SearchLocationsModule holding a Context, that injects
 * LocationsFragment from that module's scoped bindings.
 */
package garnofen.core.ui.modules.locations.di

import garnofen.core.ui.modules.locations.LocationsFragment
import dagger.Component

@SearchLocationsScope
@Component(
        modules = [SearchLocationsModule::class]
)
interface SearchLocationsComponent {
    fun inject(fragment: LocationsFragment)
}
