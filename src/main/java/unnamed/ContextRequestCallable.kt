/*
 * Builds one of two results depending on kind, after casting owner and argument to the types that
 * branch expects. Kind 0 turns a MassContextRequestDomain into a MassContextRequestDTO. It does
 * this by reading identifiers and a currency flag through the request mapper held by the
 * MassApiRetrofitInteractor. Any other kind answers a yes-or-no question about a
 * SustainabilityDashboardDecider and a user. A kind that does not match its owner and argument
 * types throws ClassCastException when call() runs, not when the object is built.
 */
package unnamed

import com.garsatia.core.GarsatiaSDK
import com.norladex.fraud.GarsatiaWrapper
import com.norladex.id_provider.UniqueIdentifierInteractorImpl
import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider
import com.norladex.mass.api.MassApiRetrofitInteractor
import com.norladex.mass.api.setup.MassContextRequestDTO
import com.norladex.mass.api.setup.MassContextRequestMapper
import com.norladex.mass.domain.MassContextRequestDomain
import com.norladex.mass.experiment_variations.ExperimentVariationsDTO
import com.norladex.mass.isUnitedKingdom
import com.norladex.mass.wasabi.WasabiManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardDecider
import java.util.concurrent.Callable

class ContextRequestCallable(
    val kind: Int,
    val owner: Any?,
    val argument: Any?,
) : Callable<Any?> {

    /**
     * The result is typed Any?, so callers must cast it to MassContextRequestDTO or Boolean
     * according to the kind they passed in.
     */
    override fun call(): Any? {
        when (kind) {
            0 -> {
                val mass = owner as MassApiRetrofitInteractor
                val masterContext = argument as MassContextRequestDomain
                val mapper: MassContextRequestMapper = mass.requestMapper
                val contexts = masterContext.contexts
                // The Garsatia SDK value may be null here.
                val garsatia = (mapper.garsatiaWrapper as GarsatiaWrapper).sdk.value as GarsatiaSDK?
                // Fall back to an empty device id when Garsatia is unavailable
                val deviceId = garsatia?.deviceId ?: ""
                // Built from a constant instead of mapper state, so this field is the same on
                // every call.
                val experimentVariations = ExperimentVariationsDTO(10)
                val deviceIdProvider = mapper.deviceIdProvider as DeviceUniqueIdentifierProvider
                val deviceUniqueId = deviceIdProvider.provide()
                // Looked up under the fixed key "WasabiUserId.Id", and passed into the DTO
                // unchanged.
                val wasabiUserId = ((mapper.wasabiManager as WasabiManager).uniqueIdentifierInteractor as UniqueIdentifierInteractorImpl)
                    .getIdentifier("WasabiUserId.Id")
                // Defaults to false when the preference has never been written.
                val hasUserSelectedCurrency = (mapper.currencyPreferences.sharedPreferences as TtlSharedPreferencesImpl)
                    .getBoolean("HAS_USER_SELECTED_CURRENCY", false)
                val secondDeviceUniqueId = deviceIdProvider.provide()
                // The arguments are positional, so their order and the two nulls must match the
                // DTO constructor; the device provider fills two separate slots from two separate
                // provide() calls.
                return MassContextRequestDTO(
                    contexts,
                    deviceId,
                    experimentVariations,
                    deviceUniqueId,
                    wasabiUserId,
                    hasUserSelectedCurrency,
                    null,
                    null,
                    secondDeviceUniqueId,
                )
            }
            else -> {
                val decider = owner as SustainabilityDashboardDecider
                // isUnitedKingdom is evaluated first and so runs even for a null user, but a null
                // user always makes the result false.
                val user = argument as UserDomain?
                return isUnitedKingdom(decider.localContextInteractor) && user != null
            }
        }
    }
}
