/*
 * Drives one pick-from-a-list passenger field. bind stores the model's name, type, choices and
 * validation patterns and seeds the selection from the current value; focusing or tapping the
 * field opens a picker activity, and the choice returns through onSingleAttributeSelected, which
 * shows its label and records it. On leaving the field, validate runs the patterns, and
 * getAttributeDomain turns the recorded choice into the value sent for the passenger. bind must
 * run first, since validation, the picker and the domain mapping read the lateinit fields it sets.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import android.content.Intent
import android.view.View

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentContract
import com.norladex.one_platform.payment_offer.passenger_details.SingleAttributeInteractions
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type.DocumentTypeNameModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.GenderModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.group.GroupPresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadName
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.PassengerDetailsTextAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.Title
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleModelMapper
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerPresenter
import com.norladex.one_platform.payment_offer.passenger_details.single_attribute.SingleAttributePickerActivity
import com.norladex.one_platform.payment_offer.passenger_details.validator.Result
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern
import com.norladex.one_platform.payment_reserve.AttributeDomain
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain
import com.norladex.passenger_details.R

import java.util.Locale

import org.parceler.Parcels

class PassengerDetailsSingleAttributePresenter(
		internal val view: PassengerDetailsAttributeContract.SingleView,
		private val singleAttributeInteractions: PassengerDetailsAttributeContract.SingleAttributeInteractions,
		private val stringResource: IStringResource,
		private val genderModelMapper: GenderModelMapper,
		private val titleModelMapper: TitleModelMapper,
		private val leadNameModelMapper: LeadNameModelMapper,
		private val documentTypeNameModelMapper: DocumentTypeNameModelMapper,
		private val singleAttributeModelTypeMapper: SingleAttributeModelTypeMapper
) : PassengerDetailsAttributeContract.AttributePresenter, PassengerDetailsAttributeContract.SingleAttributePresenter, PassengerDetailsFragmentContract.SingleAttributeReceiver {
	private lateinit var name: String
	private lateinit var modelType: AttributeType
	private lateinit var possibleValues: List<SingleAttributePossibleValueModel>
	/**
	 * Must be assigned before a LeadName is selected; its presenterMap is looked up by the chosen
	 * passenger's api name to set the selected index.
	 */
	lateinit var leadPassengerListener: LeadPassengerPickerPresenter
	/**
	 * Must be assigned before a DocumentType is selected; its text presenters receive validation
	 * patterns for the chosen document.
	 */
	lateinit var documentTypeSelectionListener: GroupPresenter
	private lateinit var validationPatterns: List<ValidationPattern>

	/**
	 * Stays null until bind recognises the current value or the picker returns a choice;
	 * getAttributeDomain branches on it.
	 */
	private var selectedAttribute: SingleAttribute? = null

	/**
	 * Registers this presenter on the view so taps reach onFocusChanged; a view of any other class
	 * makes the cast throw.
	 */
	init {
		(view as PassengerDetailsSingleAttributeView).presenter = this
	}

	/**
	 * Recomputed on every read, so it follows the latest selection and can throw just as
	 * getAttributeDomain does.
	 */
	val domain: AttributeDomain
		get() {
			return getAttributeDomain()
		}


	override fun clearError() {
		(view as PassengerDetailsSingleAttributeView).clearError()
	}

	override fun setFocus(shouldMoveFocus: Boolean) {
		(view as PassengerDetailsSingleAttributeView).updateFocus(shouldMoveFocus)
	}

	override fun onPossibleValuesChanged(previousFieldValue: String, possibleValues: List<*>) {
	}

	/**
	 * Receives the picker's result. Every branch writes the chosen label into the field; Gender,
	 * LeadName and DocumentType also move focus to the next field below, while Title leaves focus
	 * where it is. The error is cleared after the branch runs.
	 */
	override fun onSingleAttributeSelected(attributes: SingleAttribute) {
		selectedAttribute = attributes
		when (attributes) {
			is Gender -> {
				val stringValue = genderModelMapper.toLabel(attributes)
				with(view as PassengerDetailsSingleAttributeView) {
					setValue(stringValue)
					valueField.focusSearch(View.FOCUS_DOWN)?.requestFocus()
				}
			}
			is Title -> {
				val stringValue = titleModelMapper.getDisplayName(attributes)
				(view as PassengerDetailsSingleAttributeView).setValue(stringValue)
			}
			is LeadName -> {
				with(view as PassengerDetailsSingleAttributeView) {
					setValue(attributes.passengerName)
					leadPassengerListener.selectedIndex = leadPassengerListener.presenterMap[attributes.apiName()]
					valueField.focusSearch(View.FOCUS_DOWN)?.requestFocus()
				}
			}
			is DocumentType -> {
				val documentType = attributes.document
				with(view as PassengerDetailsSingleAttributeView) {
					setValue(documentType)
					// The text fields validate according to the chosen document type
					possibleValues.find { it.apiName == attributes.apiName() }?.let { selectedDocumentType ->
						documentTypeSelectionListener.presenters.filterIsInstance<PassengerDetailsAttributeContract.TextPresenter>().forEach {
							// Runs only when a possible value shares the chosen api name. The cast
							// assumes each TextPresenter in the group is a
							// PassengerDetailsTextAttributePresenter; its patterns are rebuilt for
							// the selected document and any stale error is cleared.
							val textPresenter = it as PassengerDetailsTextAttributePresenter
							textPresenter.validationPatterns = textPresenter.patternUpdater.updateValidationPatterns(selectedDocumentType, textPresenter.validationPatterns)
							textPresenter.clearError()
						}
					}
					valueField.focusSearch(View.FOCUS_DOWN)?.requestFocus()
				}
			}
		}
		clearError()
	}

	/**
	 * Only the first pattern reporting Invalid decides the outcome; if none does, the result is
	 * Valid and the error is cleared. A PossibleValues failure shows the empty-field message, any
	 * other failure the choose-document-type message. Returns true only for Valid.
	 */
	override fun validate(): Boolean {
		val view = view as PassengerDetailsSingleAttributeView
		val text = view.text
		val result = validationPatterns.firstNotNullOfOrNull {
			it.validate(text) as? Result.Invalid
		} ?: Result.Valid
		when (result) {
			is Result.Invalid.PossibleValues -> {
				view.hintLayout.error = stringResource.getString(R.string.passenger_details_error_empty)
			}
			is Result.Invalid -> {
				view.hintLayout.error = stringResource.getString(R.string.passenger_details_error_choose_document_type)
			}
			Result.Valid -> view.clearError()
		}
		return result is Result.Valid
	}

	/**
	 * When a value is present it is shown and, for gender and title only, mapped back to a
	 * selection: gender is compared with the localized male and female labels, title with each
	 * title's api name. Unmatched values or other types set the selection to null; a null value
	 * leaves the previous selection untouched.
	 */
	override fun bind(model: AttributeModel) {
		val singleAttributeModel = (model as SingleAttributeModel)
		val fieldType = singleAttributeModel.type
		val label = singleAttributeModel.label
		val value = singleAttributeModel.value
		val possibleValues = singleAttributeModel.getPossibleValues()
		name = singleAttributeModel.name
		with(view as PassengerDetailsSingleAttributeView) {
			labelView.text = label
			setFocusChangeListener(this@PassengerDetailsSingleAttributePresenter)
		}
		value?.let {
			(view as PassengerDetailsSingleAttributeView).setValue(it)
			selectedAttribute = when (fieldType) {
				AttributeType.GENDER -> when (it) {
					singleAttributeModelTypeMapper.stringResource.getString(R.string.passenger_details_gender_male) -> Gender.MALE
					singleAttributeModelTypeMapper.stringResource.getString(R.string.passenger_details_gender_female) -> Gender.FEMALE
					else -> null
				}
				AttributeType.TITLE -> when (it) {
					Title.MR.apiName() -> Title.MR
					Title.MS.apiName() -> Title.MS
					else -> null
				}
				else -> null
			}
		}
		modelType = fieldType
		this.possibleValues = possibleValues
		validationPatterns = singleAttributeModel.validationPatterns
	}

	override fun setRequired(required: Boolean) {}

	override fun reset() {}

	override fun setEnabled(isVisible: Boolean) {
		(view as PassengerDetailsSingleAttributeView).setVisible(isVisible)
	}

	/**
	 * The key is the ID enum name in lower case, "id", using the root locale so the device
	 * language cannot change it; the value is the lead passenger's api name.
	 */
	fun toDomain(leadName: LeadName): SingleAttributeDomain {
		return SingleAttributeDomain(DataRequestAttributeType.ID.name.lowercase(Locale.ROOT), leadName.apiName(), DataRequestAttributeType.ID)
	}

	override fun isValid(): Boolean {
		return (view as PassengerDetailsSingleAttributeView).text.isNotEmpty()
	}

	override fun isEmpty() = view.text.isEmpty()

	override fun getAttributeDomain(): SingleAttributeDomain {
		return when (selectedAttribute) {
			is Gender -> {
				SingleAttributeDomain(name,
						when (selectedAttribute as Gender) {
							Gender.MALE -> "male"
							Gender.FEMALE -> "female"
						}, DataRequestAttributeType.GENDER)
			}
			is Title -> {
				SingleAttributeDomain(name, (selectedAttribute as Title).apiName(), DataRequestAttributeType.TITLE)
			}
			is LeadName -> {
				toDomain(selectedAttribute as LeadName)
			}
			is DocumentType -> {
				SingleAttributeDomain(name, (selectedAttribute as DocumentType).passengerId, DataRequestAttributeType.IDENTIFICATION_DOCUMENT)
			}
			else -> {
				when (modelType) {
					AttributeType.LEAD_NAME -> {
						val firstPassengerId = possibleValues[0].apiName
						toDomain(LeadName(firstPassengerId, firstPassengerId))
					}
					else -> throw IllegalStateException("Unsupported type of AttributeDomain: $selectedAttribute.")
				}
			}
		}
	}

	fun openPicker() {
		// The two-element list is destructured into the picker's title and subtitle; only the four
		// picker types are accepted.
		val (title, subtitle) = when (modelType) {
			AttributeType.GENDER -> listOf(stringResource.getString(R.string.passenger_details_gender_label), stringResource.getString(R.string.gender_picker_subtitle))
			AttributeType.TITLE -> listOf(stringResource.getString(R.string.passenger_details_title_label), stringResource.getString(R.string.title_picker_subtitle))
			AttributeType.LEAD_NAME -> listOf(stringResource.getString(R.string.passenger_details_lead_passenger_attribute_title), stringResource.getString(R.string.passenger_details_lead_passenger_attribute_subtitle))
			AttributeType.DOCUMENT_TYPE -> listOf(stringResource.getString(R.string.passenger_details_document_attribute_title), stringResource.getString(R.string.passenger_details_document_attribute_subtitle))
			else -> throw IllegalArgumentException("Unsupported type of BaseAttributeModel.AttributeType: $modelType.")
		}
		val model = PassengerDetailsSingleAttributeModel(modelType, title, subtitle, possibleValues)
		val interactions = singleAttributeInteractions as SingleAttributeInteractions
		// Set before launching so the picked value is delivered to this presenter rather than
		// another field's.
		interactions.receiver = this
		val fragment = interactions.view as PassengerDetailsFragment
		val intent = Intent(fragment.requireContext(), SingleAttributePickerActivity::class.java)
		// The current selection, possibly null, goes along so the picker can show it; the model
		// carries type, texts and choices.
		intent.putExtra("single", Parcels.wrap(selectedAttribute))
		intent.putExtra("model", Parcels.wrap(model))
		// The picker result comes back to the fragment with request code 1
		fragment.startActivityForResult(intent, 1)
	}

	/**
	 * Gaining focus opens the picker; losing it validates, and on failure the field shakes without
	 * taking focus back.
	 */
	override fun onFocusChanged(hasFocus: Boolean) {
		if (hasFocus) {
			openPicker()
		} else {
			if (!validate()) {
				setFocus(false)
			}
		}
	}

}
