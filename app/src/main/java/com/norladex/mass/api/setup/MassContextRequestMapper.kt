/*
 * Declares a class that keeps five constructor-injected collaborators as private properties: an
 * experiment variations provider, a fraud prevention provider, a device identifier provider, a
 * wasabi manager and a currency preference interactor.
 */
package com.norladex.mass.api.setup

import com.norladex.currency_selection.CurrencySwitcherPreferenceInteractor
import com.norladex.fraud_contract.IFraudPreventionProvider
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.mass.experiment_variations.IExperimentVariationsDTOProvider
import com.norladex.mass.wasabi.IWasabiManager

/**
 * Being private, these dependencies can only be reached by members of this class.
 */
class MassContextRequestMapper(
    private val experimentVariationsDTOProvider: IExperimentVariationsDTOProvider,
    private val fraudPreventionProvider: IFraudPreventionProvider,
    private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider,
    private val wasabiManager: IWasabiManager,
    private val sharedPrefs: CurrencySwitcherPreferenceInteractor
)
