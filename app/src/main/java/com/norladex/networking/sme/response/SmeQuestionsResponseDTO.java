/*
 * Wraps a total count and a list of question records; toString nests each question's own string
 * form.
 */
package com.norladex.networking.sme.response;

import java.util.List;

public class SmeQuestionsResponseDTO {
	public int totalQuestions;
	public List<SmeQuestionDTO> questions;

	@Override
	public String toString() {
		return "SmeQuestionsResponseDTO{" +
				"totalQuestions=" + totalQuestions +
				", questions=" + questions +
				'}';
	}
}
