/*
 * Builds the booking-detail screen model from a booking domain object, filling passenger rows,
 * question entries, a title and an icon resource id. mapToModel calls addPassengers and then
 * addQuestions, and both write into the same model. It then sets the pluralised title and icon
 * from the traveller count, and derives hasCostCentre from the injected validator's verdict on the
 * domain. All text comes from IStringResource, using the resource ids held in the static fields. A
 * null domain yields an empty model rather than null.
 */
package com.norladex.mvp.mappers.sme;

import com.norladex.R;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.mvp.domain.sme_manager.SmeQuestionDomain;
import com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain;
import com.norladex.mvp.model.sme.passenger_details.SmeBookingDetailModel;
import com.norladex.mvp.model.sme.passenger_details.SmeBookingDetailPassengerNameAndCostCentreModel;
import com.norladex.mvp.model.sme.passenger_details.SmeFreeTextQuestionModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.sme.SmeBookingDetailsDomainValidator;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class SmeBookingDetailModelMapper implements ISmeBookingDetailModelMapper {
	/**
	 * Resource ids resolved through stringResource. The two drawable ids are not resolved here:
	 * one of them is stored as is into passengerCount.
	 */
	static final int passengerNumberFormatId = R.string.passenger_number_format;
	static final int choosePassengerId = R.string.choose_passenger;
	static final int passengerNumberPluralId = R.plurals.passenger_number_upper_case;
	static final int singlePassengerIconId = R.drawable.ttl_icon_single_passenger;
	static final int multiplePassengersIconId = R.drawable.ttl_icon_multiple_passengers;
	static final int costCentreTitleId = R.string.title_activity_sme_cost_centre_list;
	static final int chooseCostCentreId = R.string.choose_cost_centre;

	/**
	 * Resolves plain, formatted and plural strings for the ids above.
	 */
	IStringResource stringResource;
	SmeBookingDetailsDomainValidator bookingDetailsValidator;

	public SmeBookingDetailModelMapper(IStringResource stringResource, SmeBookingDetailsDomainValidator validator) {
		this.stringResource = stringResource;
		bookingDetailsValidator = validator;
	}

	@Override
	public SmeBookingDetailModel mapToModel(SmeBookingDetailDomain bookingDetailDomain) {

		// The model is created before the null check, so callers get a non-null result even for a
		// null domain.
		SmeBookingDetailModel model = new SmeBookingDetailModel();
		if (bookingDetailDomain != null) {
			addPassengers(bookingDetailDomain.travellerList, model);
			addQuestions(bookingDetailDomain.questionList, model);
			if (bookingDetailDomain.travellerList != null) {
				// The traveller count both picks the plural form and fills its placeholder. For
				// example, three travellers select the form for 3 and format it with 3.
				model.title = stringResource.getQuantityString(passengerNumberPluralId, bookingDetailDomain.travellerList.size(), new Object[]{bookingDetailDomain.travellerList.size()});
				// More than one traveller picks the multiple-passengers icon. Exactly one
				// traveller, or an empty list, picks the single-passenger icon.
				model.passengerCount = bookingDetailDomain.travellerList.size() > 1 ? multiplePassengersIconId : singlePassengerIconId;
			}

			// hasCostCentre is the inverse of the validation result, so it is true exactly when
			// the domain fails validation.
			model.hasCostCentre = !this.bookingDetailsValidator.validate(bookingDetailDomain).isValid();
		}

		return model;
	}

	/**
	 * Each later question of the same kind replaces the earlier entry, so only the last free-text
	 * question and the last non-free-text question remain in the model. Every questionType must be
	 * non-null, because equals is called on it.
	 */
	private void addQuestions(List<SmeQuestionDomain> questions, SmeBookingDetailModel model) {
		if (questions != null) {
			for (SmeQuestionDomain question : questions) {
				// Every type other than FreeText, including List, takes the else branch.
				if (question.questionType.equals(Enums.SmeQuestionType.FreeText)) {
					model.isReadOnly = true;
					SmeFreeTextQuestionModel questionModel = new SmeFreeTextQuestionModel();
					questionModel.questionId = 0;
					// questionText is filled from the stored user answer, not from the question's
					// own text.
					questionModel.questionText = question.userAnswer;
					questionModel.maxLength = question.maxLength;
					model.freeTextQuestion = questionModel;
				} else {
					model.costCentre = new SmeBookingDetailPassengerNameAndCostCentreModel();
					model.costCentre.passengerId = 0;
					model.hasFreeTextQuestion = true;
					// With no answer yet, the code slot shows the choose-cost-centre prompt
					// instead.
					if (question.userAnswer != null) {
						model.costCentre.costCentreCode = question.userAnswer;
					} else {
						model.costCentre.costCentreCode = stringResource.getString(chooseCostCentreId);
					}
					model.costCentre.selected = false;
					// The cost-centre entry reuses the passenger row model: passengerName holds
					// the cost-centre title and costCentreCode holds the answer or the prompt.
					model.costCentre.passengerName = stringResource.getString(costCentreTitleId);
				}
			}
		}
	}

	/**
	 * Rows are built only for a non-empty list. For a null or empty list, model.passengers is left
	 * as the model created it.
	 */
	private void addPassengers(List<SmeTravellerDataItemDomain> travellers, SmeBookingDetailModel model) {
		if (travellers != null && travellers.size() > 0) {
			model.passengers = new ArrayList<>();
			int i = 0;
			for (SmeTravellerDataItemDomain traveller : travellers) {
				SmeBookingDetailPassengerNameAndCostCentreModel passengerModel = new SmeBookingDetailPassengerNameAndCostCentreModel();
				// The pre-increment makes the displayed number one-based while passengerId stays
				// zero-based. For example, the second traveller shows number 2 and gets id 1.
				passengerModel.passengerName = stringResource.getFormattedString(passengerNumberFormatId, new Object[]{++i});
				passengerModel.passengerId = i - 1;
				// A null slot shows the choose-passenger prompt. A traveller missing the forename,
				// surname or email leaves costCentreCode unset.
				if (traveller == null) {
					passengerModel.costCentreCode = stringResource.getString(choosePassengerId);
				} else {
					if (traveller.foreName != null && traveller.surName != null && traveller.email != null) {
						// Produces text of the form "forename surname - email".
						passengerModel.costCentreCode = traveller.foreName + " " + traveller.surName + " - " + traveller.email;
					}
				}
				// Only the first row starts selected.
				if (i == 1) {
					passengerModel.selected = true;
				} else {
					passengerModel.selected = false;
				}

				model.passengers.add(passengerModel);
			}
		}
	}

}
