/*
 * Carries one question with its possible answers, a type string, a mandatory flag and a maximum
 * length as public fields; toString prints all five.
 */
package com.norladex.networking.sme.response;

import java.util.List;

public class SmeQuestionDTO {
	public String question;
	public List<String> answers;
	public String type;
	public boolean isMandatory;
	public int maxLength;

	@Override
	public String toString() {
		return "SmeQuestionDTO{" +
				"question='" + question + '\'' +
				", answers=" + answers +
				", type='" + type + '\'' +
				", isMandatory=" + isMandatory +
				", maxLength=" + maxLength +
				'}';
	}
}
