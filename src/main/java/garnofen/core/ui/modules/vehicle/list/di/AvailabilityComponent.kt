/*
 * Dagger component in the availability scope that injects AvailabilityFragment, using the
 * view-model and context modules.
 */
package garnofen.core.ui.modules.vehicle.list.di

import garnofen.core.ui.modules.vehicle.list.AvailabilityFragment
import dagger.Component

@AvailabilityScope
@Component(
    modules = [AvailabilityViewModelModule::class, AvailabilityModule::class]
)
interface AvailabilityComponent {

    fun inject(availabilityFragment: AvailabilityFragment)

}
