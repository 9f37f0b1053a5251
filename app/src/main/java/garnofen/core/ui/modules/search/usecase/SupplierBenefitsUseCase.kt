/*
 * Builds the list of supplier benefits shown to the customer from the benefits in the
 * IP-to-country response and the config file, which supplies auto-apply codes and the logo base
 * URL. fetchSupplierBenefitsAvailable runs the flow: IP lookup first, then config, then one entry
 * per supplier benefit, with benefitCodeOrNull and getSupplierLogo filling the derived fields.
 * isAutoApplyEnabled stands apart and reads a per-implementation toggle.
 */
package garnofen.core.ui.modules.search.usecase

import garnofen.api.ota.common.ipToCountry.models.CustomerBenefit
import garnofen.api.ota.common.ipToCountry.models.IpToCountryRS
import garnofen.api.ota.common.ipToCountry.models.SupplierBenefit
import garnofen.core.data.pojo.ConfigFile
import garnofen.core.data.pojo.SupplierBenefitCodes
import garnofen.core.data.pojo.SupplierBenefitsAvailable
import garnofen.core.ui.modules.config.AppConfigsRepository
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result

import kotlinx.coroutines.withContext

class SupplierBenefitsUseCase(
    private val implementationID: String,
    private val appConfigsRepository: AppConfigsRepository,
    private val dispatchers: CoroutinesDispatcherProvider,
    private val ctSettings: CTSettings,
    private val supplierBenefitAutoApply: Boolean = false
) {

    /**
     * Returns one entry for each supplier benefit under each customer benefit, in response order;
     * an exception caught below leaves the list holding whatever entries were added before it.
     */
    suspend fun fetchSupplierBenefitsAvailable(): List<SupplierBenefitsAvailable> {
        val suppliers = arrayListOf<SupplierBenefitsAvailable>()

        try {
            val ipToCountryRS = appConfigsRepository.getIpToCountry()

            // A failed lookup, or a response with no extensions or benefits, returns the empty
            // list before the config file is fetched.
            val customerBenefits = extractCustomerBenefitsFrom(ipToCountryRS) ?: return suppliers

            val config = appConfigsRepository.getConfigFile()
            val autoApplyCodes =
                config.getSupplierBenefitsAutoApplyCode(implementationID)
            withContext(dispatchers.computation) {
                customerBenefits.forEach { customerBenefit ->
                    customerBenefit.supplierBenefits.forEach { supplierBenefit ->
                        val code = benefitCodeOrNull(autoApplyCodes, customerBenefit, supplierBenefit)
                        // The logo depends only on the customer benefit, so all supplier benefits
                        // under it share the same URL.
                        val logo = getSupplierLogo(customerBenefit, config)
                        suppliers.add(
                            SupplierBenefitsAvailable(
                                xmlType = customerBenefit.xmlType,
                                name = customerBenefit.name,
                                codeType = supplierBenefit.codeType,
                                regex = supplierBenefit.regex,
                                text = supplierBenefit.text,
                                supplierLogo = logo,
                                isMandatory = supplierBenefit.isMandatory,
                                autoApplyBenefitCode = code ?: ""
                            )

                        )
                    }
                }
            }
        } catch (e: Exception) {
        }

        return suppliers

    }

    private fun extractCustomerBenefitsFrom(ipToCountryRS: Result<IpToCountryRS>): List<CustomerBenefit>? =
        if (ipToCountryRS is Result.Success) ipToCountryRS.data.tpaExtensions?.customerBenefits
        else null

    /**
     * Joins base URL, uiToken and a .pdf suffix, e.g. base a/ and token b give a/b.pdf; a missing
     * base URL or any exception gives an empty string.
     */
    internal fun getSupplierLogo(customerBenefit: CustomerBenefit, config: ConfigFile) = try {
        config.imageBaseURL?.plus(customerBenefit.uiToken)?.plus(".pdf") ?: ""
    } catch (e: Exception) {
        ""
    }

    /**
     * Takes the first configured code whose xmlType and codeType both match; a null list or no
     * match yields null, which the caller stores as an empty string.
     */
    internal fun benefitCodeOrNull(
        autoApplyCodes: List<SupplierBenefitCodes>?,
        customerBenefit: CustomerBenefit,
        supplierBenefit: SupplierBenefit
    ): String? =
        autoApplyCodes?.find { it.xmlType == customerBenefit.xmlType && it.codeType == supplierBenefit.codeType }?.code


    /**
     * The per-implementation setting wins; the constructor flag, false by default, applies only
     * when the setting returns null.
     */
    fun isAutoApplyEnabled(): Boolean {
        val toggleValue = ctSettings.configs.hasSupplierBenefitsAutoApplyToggle(implementationID) ?: supplierBenefitAutoApply
        return toggleValue
    }
}
