/*
 * Loads a customer profile and joins it with loyalty card templates into the domain model. For the
 * SME group it first checks the corporate migration data and fails unless the account counts as
 * migrated. It then loads the corporate profile, stores the corporate id, reports a null or empty
 * id and starts corporate setup. Other groups load the regular profile directly, and both paths
 * share one scheduler and one error mapping.
 */
package com.norladex.login.api

import com.norladex.login.domain.CorporateMigrationDataResponseDTO
import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.managers.IUserManager
import com.norladex.mass.AppSetupOrchestrator
import com.norladex.mass.analytics.MassAnalyticsCreator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.network.R
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.passengers.toAccountHolderType
import com.norladex.types.Enums
import javax.inject.Inject
import javax.inject.Named
import rx.Single

class CustomerProfileApiInteractor @Inject constructor(
	private val apiService: CustomerProfileRetrofitService,
	private val corporateMigrationApiService: CorporateMigrationDataRetrofitService,
	private val responseMapper: CustomerProfileResponseMapper,
	private val discountCardTemplateInteractor: ILoyaltyCardTemplateInteractor,
	@Named("MobileGateway") private val errorMapper: RetrofitErrorMapper,
	private val schedulers: ISchedulers,
	private val userManager: IUserManager,
	private val orchestrator: AppSetupOrchestrator,
	private val stringResource: IStringResource,
	private val massAnalyticsCreator: MassAnalyticsCreator
) {

	/**
	 * Passes when the version equals 3 or the migrated flag is set. For example, version 2 with
	 * the flag false fails, and version 2 with the flag true passes.
	 */
	private fun isMigrationValid(data: CorporateMigrationDataResponseDTO): Boolean = data.version == MIGRATED_STATUS_CODE || data.isMigratedTo1P

	fun getCustomerProfile(
		accessToken: String,
		managedGroup: Enums.ManagedGroup
	): Single<CustomerProfileResponseDomain> {
		val userProfile = if (managedGroup == Enums.ManagedGroup.SME) {
			corporateMigrationApiService.getCorporateMigrationData(
				accessToken = accessToken,
				managedGroupName = managedGroup.getMangedGroupHeaderName()
			).flatMap {
				// A throw inside flatMap becomes an error on the Single, so an unmigrated account
				// never triggers the profile or template requests.
				if (!isMigrationValid(it)) {
					throw BaseUncheckedException(
							"AuthError",
							stringResource.getString(R.string.error_invalid_grant)
					)
				} else {
					loadUserProfile(accessToken, managedGroup)
				}
			}
		} else {
			loadUserProfile(accessToken, managedGroup)
		}

		// subscribeOn covers the whole chain, so the migration call and both zipped requests start
		// on the IO scheduler. Errors from either path go through the same gateway error mapper.
		return userProfile
			.subscribeOn(schedulers.io())
			.compose(errorMapper.handleErrors(logger))
	}

	private fun loadUserProfile(
		bearerToken: String, managedGroup: Enums.ManagedGroup
	): Single<CustomerProfileResponseDomain> {
		val customerProfile = if (managedGroup == Enums.ManagedGroup.SME) {
			apiService.getCorporateCustomerProfile(accessToken = bearerToken, managedGroupName = managedGroup.getMangedGroupHeaderName())
		} else {
			apiService.getCustomerProfile(accessToken = bearerToken, managedGroupName = managedGroup.getMangedGroupHeaderName())
		}

		val cardsTemplate = discountCardTemplateInteractor.getLoyaltyCardTemplates()

		// zip waits for both the profile and the templates. If either fails, the result fails and
		// none of the side effects below run.
		return Single.zip(customerProfile, cardsTemplate) { profile, discountCardsTemplate ->

			if (managedGroup == Enums.ManagedGroup.SME) {
				// The id is stored as received, including null or empty values, before it is
				// reported to analytics.
				userManager.setCorporateId(profile.corporateId)
				// Report a missing or empty corporate id to analytics
				if (profile.corporateId == null) {
					massAnalyticsCreator.trackNullCorporateId()
				} else if (profile.corporateId.isEmpty()) {
					massAnalyticsCreator.trackEmptyCorporateId()
				}
				// Corporate setup starts on every successful SME load, after the corporate id has
				// been stored.
				orchestrator.corporateSetup().start()
			}

			responseMapper.map(managedGroup.toAccountHolderType(), profile, discountCardsTemplate)
		}

	}

	companion object {
		/**
		 * The version value that isMigrationValid treats as migrated.
		 */
		const val MIGRATED_STATUS_CODE = 3
	}

}
