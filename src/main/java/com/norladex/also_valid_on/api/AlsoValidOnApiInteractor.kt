/*
 * Fetches alternative journeys for a product and pages through more of them over a Retrofit
 * service, turning domain input into request data and responses back into an AlsoValidOnDomain.
 * Both calls send the current user token and pass the outbound and inbound time criteria to the
 * response mapper, not to the request. Any exception is rethrown as whatever the named error
 * mapper returns.
 */
package com.norladex.also_valid_on.api

import com.norladex.also_valid_on.domain.AlsoValidOnDomain
import com.norladex.also_valid_on.mapper.AlsoValidOnRequestMapper
import com.norladex.also_valid_on.mapper.AlsoValidOnResponseMapper
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

import javax.inject.Inject
import javax.inject.Named
import com.norladex.framework.utils.TTLLogger

/**
 * Top-level and private to this file, tagged with the interactor class.
 */
private val logger: TTLLogger = TTLLogger.getInstance(AlsoValidOnApiInteractor::class.java)

class AlsoValidOnApiInteractor @Inject constructor(
	private val retrofitService: AlsoValidOnRetrofitService,
	@Named("MobileGateway") private val errorMapper: RetrofitErrorMapper,
	private val requestMapper: AlsoValidOnRequestMapper,
	private val responseMapper: AlsoValidOnResponseMapper,
	private val userManager: IUserManager,
) : AlsoValidOnInteractor {

	// The request comes only from the product domain and includeReturn, and the user token is
	// looked up fresh on each call.
	override suspend fun getAlternatives(domain: AlsoValidOnProductDomain, includeReturn: Boolean, outboundCriteria: AlsoValidOnProductDomain.TimeCriteria?, inboundCriteria: AlsoValidOnProductDomain.TimeCriteria?): AlsoValidOnDomain = try {
		retrofitService.getAlternatives(
			userToken = userManager.getUserToken(),
			dto = requestMapper.toRequestDto(domain, includeReturn),
		).let { dto -> responseMapper.mapResponse(dto, outboundCriteria, inboundCriteria) }
	} catch (e: Exception) {
		// The try covers the token lookup and both mappers as well as the network call, so their
		// exceptions are also rethrown in mapped form.
		throw errorMapper.mapError(e, logger)
	}

	// Pages an existing search: the journey id, page and direction go to the service as they are,
	// with no request mapper involved.
	override suspend fun getMoreAlternatives(journeyId: String, loadPage: LoadPage, direction: JourneyDirection, outboundCriteria: AlsoValidOnProductDomain.TimeCriteria?, inboundCriteria: AlsoValidOnProductDomain.TimeCriteria?): AlsoValidOnDomain = try {
		retrofitService.getMoreAlternatives(userManager.getUserToken(), journeyId, loadPage, direction).let { response ->
			responseMapper.mapResponse(response, outboundCriteria, inboundCriteria)
		}
	} catch (e: Exception) {
		throw errorMapper.mapError(e, logger)
	}
}
