/*
 * Builds an RxJava Single of the mapped customer profile by zipping a profile request with the
 * discount card templates, so it emits only after both succeed and fails if either fails. The SME
 * group uses the corporate endpoint. Inside the zip, SME also saves the corporate id to shared
 * preferences, reports a null or empty id to analytics and starts an experiments-context refresh.
 * Schedulers are applied first, then the error mapper turns failures into mapped errors logged
 * under the interactor logger.
 */
package com.norladex.login.data

import com.norladex.login.data.mappers.CustomerProfileResponseMapper
import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.loyalty_cards.DiscountCardTemplateInteractor
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mass.AppSetupOrchestrator
import com.norladex.mass.analytics.MassAnalyticsCreator
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.passengers.mapManagedGroupToAccountHolderType
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.types.Enums
import rx.Single
import unnamed.CommonUtils2

class CustomerProfileApiInteractor(
    private val apiService: CustomerProfileApi,
    private val responseMapper: CustomerProfileResponseMapper,
    private val discountCardTemplateInteractor: ILoyaltyCardTemplateInteractor,
    private val errorMapper: RetrofitErrorMapper,
    private val schedulers: ISchedulers,
    private val userManager: IUserManager,
    private val orchestrator: AppSetupOrchestrator,
    private val massAnalyticsCreator: MassAnalyticsCreator
) {
    fun getUserProfile(
        accessToken: String,
        managedGroup: Enums.ManagedGroup
    ): Single<CustomerProfileResponseDomain> {
        val customerProfile =
            if (managedGroup == Enums.ManagedGroup.SME) {
                apiService.fetchCorporateProfileSingle(accessToken, managedGroup.getMangedGroupHeaderName())
            } else {
                apiService.fetchCustomerProfileSingle(accessToken, managedGroup.getMangedGroupHeaderName())
            }
        // The cast requires the injected template interactor to be a
        // DiscountCardTemplateInteractor; any other implementation throws ClassCastException when
        // this method runs.
        val discountCardTemplates =
            (discountCardTemplateInteractor as DiscountCardTemplateInteractor).getDiscountCardTemplates()
        return CommonUtils2.applySchedulers(
            schedulers as Schedulers,
            Single.zip(customerProfile, discountCardTemplates, { response, templates ->
                // Business users: store the corporate id and refresh the experiments context
                if (managedGroup == Enums.ManagedGroup.SME) {
                    val preferences = (userManager as UserManager).sharedPreferences as TtlSharedPreferencesImpl
                    preferences.putString("SHARED_PREFS_CORPORATE_ID", response.corporateId)
                    preferences.save()
                    // Null and empty ids are reported as separate analytics events; a non-empty id
                    // reports nothing.
                    if (response.corporateId == null) {
                        massAnalyticsCreator.trackNullCorporateId()
                    } else if (response.corporateId.isEmpty()) {
                        massAnalyticsCreator.trackEmptyCorporateId()
                    }
                    // The refresh is subscribed here but its result is not used, and the mapping
                    // below does not depend on it.
                    orchestrator.updateContextForExperiments(isBusiness = true, isExperimentsUpToDate = false)
                        .subscribe()
                }
                responseMapper.mapProfile(managedGroup.mapManagedGroupToAccountHolderType(), response, templates)
            })
        )
            .compose(errorMapper.handleErrors(customerProfileApiInteractorLogger))
    }
}
