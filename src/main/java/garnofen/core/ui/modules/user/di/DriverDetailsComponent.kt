/*
 * Declares an injector interface under DriverDetailsScope whose single method fills UserFragment's
 * dependencies.
 */
package garnofen.core.ui.modules.user.di

import garnofen.core.ui.modules.user.UserFragment

@DriverDetailsScope
interface DriverDetailsComponent {
    fun inject(fragment: UserFragment)
}
