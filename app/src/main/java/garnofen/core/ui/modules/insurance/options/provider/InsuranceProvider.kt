/*
 * Contract for classes that assemble one insurance option's screen data through build.
 */
package garnofen.core.ui.modules.insurance.options.provider

import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData

interface InsuranceProvider {
    fun build(isDarkMode: Boolean): InsuranceModelData
}
