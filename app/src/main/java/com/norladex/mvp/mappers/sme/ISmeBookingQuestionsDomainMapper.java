/*
 * Declares the contract for converting a network questions response into a list of domain
 * questions.
 */
package com.norladex.mvp.mappers.sme;

import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.networking.sme.response.SmeQuestionsResponseDTO;

import java.util.List;

public interface ISmeBookingQuestionsDomainMapper {
	List<SmeQuestionDomain> mapToDomain(SmeQuestionsResponseDTO smeQuestionsResponse);
}
