/*
 * Injects the add-extras dependencies into an AddExtrasFragment under the add-extras scope.
 */
package garnofen.core.ui.modules.extras.submodule.di

import garnofen.core.ui.modules.extras.submodule.AddExtrasFragment

@AddExtrasScope
interface AddExtrasComponent {

    fun inject(fragment: AddExtrasFragment)

}
