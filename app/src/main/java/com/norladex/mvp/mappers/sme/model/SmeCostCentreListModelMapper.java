/*
 * Produces the cost-centre picker items from the answer options of the first List-type question.
 * It returns null when the input is null or contains no List-type question.
 */
package com.norladex.mvp.mappers.sme.model;

import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.model.sme.cost_centre.SmeCostCentreListItemModel;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class SmeCostCentreListModelMapper implements ISmeCostCentreListModelMapper {

	@Override
	public List<SmeCostCentreListItemModel> mapToListItems(List<SmeQuestionDomain> domain) {
		if (domain == null) {
			return null;
		}

		for (SmeQuestionDomain question : domain) {
			// Reference comparison is enough for enum constants. The first match ends the search,
			// so later List questions are ignored.
			if (question.questionType == Enums.SmeQuestionType.List) {
				return toCostCentreItems(question.possibleAnswers);
			}
		}

		return null;
	}

	/**
	 * Ids are positional: the first answer gets 0, the second 1, and so on. possibleAnswers must
	 * be non-null, because it is iterated directly.
	 */
	private List<SmeCostCentreListItemModel> toCostCentreItems(List<String> possibleAnswers) {
		int i = 0;
		List<SmeCostCentreListItemModel> listItems = new ArrayList<>();
		for (String possibleAnswer : possibleAnswers) {
			SmeCostCentreListItemModel costCentreListItemModel = new SmeCostCentreListItemModel();
			costCentreListItemModel.costCentreId = i++;
			costCentreListItemModel.costCentreName = possibleAnswer;
			listItems.add(costCentreListItemModel);
		}
		return listItems;
	}
}
