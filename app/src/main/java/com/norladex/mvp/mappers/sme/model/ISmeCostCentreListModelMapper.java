/*
 * Declares the contract for turning domain questions into selectable cost-centre list items.
 */
package com.norladex.mvp.mappers.sme.model;

import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.model.sme.cost_centre.SmeCostCentreListItemModel;

import java.util.List;

public interface ISmeCostCentreListModelMapper {
	List<SmeCostCentreListItemModel> mapToListItems(List<SmeQuestionDomain> domain);
}
