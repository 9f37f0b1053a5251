/*
 * Converts the network questions response into domain questions. It copies the text, maximum
 * length and answer options, and translates the type string through the enum's mapToEnum.
 * List-type questions are marked mandatory and free-text ones optional, while any other type
 * leaves isMandatory at its default. A null response returns null.
 */
package com.norladex.mvp.mappers.sme;

import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.networking.sme.response.SmeQuestionDTO;
import com.norladex.networking.sme.response.SmeQuestionsResponseDTO;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class SmeBookingQuestionsDomainMapper implements ISmeBookingQuestionsDomainMapper {
	@Override
	public List<SmeQuestionDomain> mapToDomain(SmeQuestionsResponseDTO smeQuestionsResponse) {
		if (smeQuestionsResponse == null) {
			return null;
		}

		// totalQuestions only sets the initial capacity: the result holds one entry per element of
		// questions, whatever the count says. A negative totalQuestions makes the ArrayList
		// constructor throw.
		List<SmeQuestionDomain> domain = new ArrayList<>(smeQuestionsResponse.totalQuestions);
		for (SmeQuestionDTO questionDTO : smeQuestionsResponse.questions) {
			SmeQuestionDomain questionDomain = new SmeQuestionDomain();
			questionDomain.questionText = questionDTO.question;
			questionDomain.maxLength = questionDTO.maxLength;
			questionDomain.possibleAnswers = questionDTO.answers;
			questionDomain.questionType = Enums.SmeQuestionType.mapToEnum(questionDTO.type);
			if (Enums.SmeQuestionType.List.equals(questionDomain.questionType)) {
				questionDomain.isMandatory = true;
			} else if (Enums.SmeQuestionType.FreeText.equals(questionDomain.questionType)) {
				questionDomain.isMandatory = false;
			}
			domain.add(questionDomain);
		}

		return domain;
	}
}
