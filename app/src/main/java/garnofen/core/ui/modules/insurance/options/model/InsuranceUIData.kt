/*
 * Serializable, subclassable holder for a list of insurance bundles.
 */
package garnofen.core.ui.modules.insurance.options.model

import java.io.Serializable

open class InsuranceUIData(val bundles: List<InsuranceBundle>) : Serializable
