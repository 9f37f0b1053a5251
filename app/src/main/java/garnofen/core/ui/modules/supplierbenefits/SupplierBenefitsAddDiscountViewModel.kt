/*
 * Holds the state of a form for adding or editing a supplier benefit code: the chosen supplier
 * (keyed by xmlType), the code type and the typed code, exposed as read-only LiveData over private
 * mutable ones. addBenefitsAvailable must run first, because it sets the list that every lookup
 * reads, and when editing it replays the supplier, code-type and code changes. Each change handler
 * re-checks the regex and whether Apply is enabled. onApplyPromoDiscount publishes the matching
 * benefit with the typed code into applyBenefit. Supplier changes, code-type changes and applies
 * with a regex result send analytics events.
 */
package garnofen.core.ui.modules.supplierbenefits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import garnofen.core.data.pojo.SupplierBenefitsAvailable
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

class SupplierBenefitsAddDiscountViewModel(
    private val analyticsTracker: AnalyticsTracker
) : ViewModel() {

    private val _suppliers = MutableLiveData<List<SupplierBenefitsAvailable>>()
    private val _codeTypes = MutableLiveData<List<SupplierBenefitsCodeTypeVO>>()
    private val _currentXmlType = MutableLiveData<String>()
    private val _currentCodeType = MutableLiveData<SupplierBenefitsCodeTypeVO>()
    private val _currentBenefitCode = MutableLiveData<String>()
    /**
     * Null means no check ran (the code or regex is blank, or the supplier just changed); true or
     * false is the regex match result.
     */
    private val _regexCodeValidation = MutableLiveData<Boolean?>()
    /**
     * Starts false, so Apply is disabled before anything is selected.
     */
    private val _applyValidation = MutableLiveData(false)
    private val _applyBenefit = MutableLiveData<SupplierBenefitsAvailable>()
    /**
     * The benefits the form can choose from; set only by addBenefitsAvailable and read by every
     * lookup helper, so those helpers need that call first.
     */
    private lateinit var supplierBenefitsAvailable: ArrayList<SupplierBenefitsAvailable>
    /**
     * Pattern of the selected benefit; a blank value switches regex validation off.
     */
    private var regexBenefitCode = ""
    /**
     * Label for analytics events; left unchanged when the new supplier yields no name.
     */
    private var supplierName = ""

    val applyBenefit: LiveData<SupplierBenefitsAvailable> = _applyBenefit
    val applyValidation: LiveData<Boolean> = _applyValidation
    val codeTypes: LiveData<List<SupplierBenefitsCodeTypeVO>> = _codeTypes
    val currentBenefitCode: LiveData<String> = _currentBenefitCode
    val currentCodeType: LiveData<SupplierBenefitsCodeTypeVO> = _currentCodeType
    val currentXmlType: LiveData<String> = _currentXmlType
    val regexCodeValidation: LiveData<Boolean?> = _regexCodeValidation
    val suppliers: LiveData<List<SupplierBenefitsAvailable>> = _suppliers

    /**
     * Publishes the benefit found for the current supplier and code type with benefitCode replaced
     * by the typed code; tracking uses the last regex result and sends nothing when it is null.
     */
    fun onApplyPromoDiscount() {
        val xmlType = _currentXmlType.value
        val codeType = _currentCodeType.value?.codeType
        val applied = findBenefitByKeys(xmlType, codeType)!!.copy(
            benefitCode = _currentBenefitCode.value
        )
        trackApplyPromoDiscount(regexCodeValidation.value)
        _applyBenefit.value = applied
    }

    /**
     * The code must be stored before shouldEnableApply runs, because that check reads the stored
     * value and not the argument.
     */
    fun onBenefitCodeChange(benefitCode: String) {
        validateRegex(benefitCode)
        _currentBenefitCode.value = benefitCode
        _applyValidation.value = shouldEnableApply()
    }

    /**
     * The matching benefit's code replaces the typed one only when it is non-blank, so otherwise
     * the typed code is kept. The regex must be swapped in before the current code is
     * re-validated; for example, switching to a type with a blank regex sets regexCodeValidation
     * to null.
     */
    fun onCodeTypeChange(codeType: SupplierBenefitsCodeTypeVO) {
        _currentCodeType.value = codeType
        val selectedBenefit = findBenefitByKeys(_currentXmlType.value, codeType.codeType)
        updateBenefitCodeIfNotNullOrBlank(selectedBenefit?.benefitCode)
        regexBenefitCode = selectedBenefit?.regex ?: ""
        validateRegex(_currentBenefitCode.value ?: "")
        _applyValidation.value = shouldEnableApply()
        trackCodeType(supplierName, codeType.text)
    }

    /**
     * Resets the code type to an empty VO, which fails isValid, and clears the regex and
     * validation, so Apply stays off until a code type is chosen; the typed code is kept.
     */
    fun onSupplierChange(xmlType: String) {
        _currentXmlType.value = xmlType
        _currentCodeType.value = SupplierBenefitsCodeTypeVO("", "")
        _codeTypes.value = loadCodeTypes(xmlType)
        _regexCodeValidation.value = null
        _applyValidation.value = false
        regexBenefitCode = ""
        getSupplierName(xmlType)?.let {
            supplierName = it
            trackSupplier(supplierName)
        }
    }

    /**
     * When editing, the edited benefit is added back to a sorted copy so the lookups can find it,
     * then the supplier, code-type and code handlers run in that order, because each needs state
     * the previous one set. Otherwise the first entry's supplier is selected, or none for an empty
     * list.
     */
    fun addBenefitsAvailable(
        benefitsAvailable: ArrayList<SupplierBenefitsAvailable>,
        benefitToEdit: SupplierBenefitsAvailable?
    ) {
        if (benefitToEdit != null) {
            val sourceList = ArrayList(benefitsAvailable).apply {
                add(benefitToEdit)
                if (this.size > 1) sortBy { it.xmlType }
            }
            this.supplierBenefitsAvailable = sourceList

            // distinctBy keeps the first entry per xmlType, e.g. [A/x, A/y, B/z] gives [A/x, B/z],
            // one item per supplier.
            val uniqueSuppliers = sourceList.distinctBy { it.xmlType }
            _suppliers.value = uniqueSuppliers

            onSupplierChange(benefitToEdit.xmlType)
            onCodeTypeChange(SupplierBenefitsCodeTypeVO(benefitToEdit.codeType, benefitToEdit.text))
            onBenefitCodeChange(benefitToEdit.benefitCode!!)
        } else {
            this.supplierBenefitsAvailable = benefitsAvailable
            val uniqueSuppliers = benefitsAvailable.distinctBy { it.xmlType }
            _suppliers.value = uniqueSuppliers
            benefitsAvailable.firstOrNull()?.let { first ->
                onSupplierChange(first.xmlType)
            }
        }
    }

    /**
     * First entry whose supplier and code type both match, or null.
     */
    private fun findBenefitByKeys(xmlType: String?, codeType: String?): SupplierBenefitsAvailable? {
        return supplierBenefitsAvailable.firstOrNull { it.xmlType == xmlType && it.codeType == codeType }
    }

    private fun getSupplierName(xmlType: String): String? {
        return supplierBenefitsAvailable.firstOrNull {
            it.xmlType == xmlType
        }?.name
    }

    /**
     * One VO per benefit of that supplier, in list order.
     */
    private fun loadCodeTypes(xmlType: String): List<SupplierBenefitsCodeTypeVO> {
        return supplierBenefitsAvailable.filter {
            it.xmlType == xmlType
        }.map { SupplierBenefitsCodeTypeVO(it.codeType, it.text) }
    }

    /**
     * Apply needs a supplier, a code type whose codeType and text are non-blank, and a non-blank
     * code; the regex result does not gate it.
     */
    private fun shouldEnableApply(): Boolean {
        return !_currentXmlType.value.isNullOrBlank()
            && _currentCodeType.value?.isValid() == true
            && _currentBenefitCode.value.isNullOrBlank().not()
    }

    private fun trackApplyPromoDiscount(regexValidation: Boolean?) {
        regexValidation?.let {
            ActionEvent(
                CATEGORY_PROMO_DISCOUNT,
                ACTION_CODE,
                supplierName,
                if (it) REGEX_LABEL_PASS else REGEX_LABEL_FAIL
            ).apply {
                analyticsTracker.trackAction(this)
            }
        }
    }

    private fun trackCodeType(
        supplierName: String,
        codeTypeText: String
    ) {
        ActionEvent(
            CATEGORY_PROMO_DISCOUNT,
            ACTION_RENTAL_COMPANY,
            supplierName,
            codeTypeText
        ).apply {
            analyticsTracker.trackAction(this)
        }
    }

    private fun trackSupplier(
        supplierName: String
    ) {
        // Same category and action as the code-type event, differing only in having no label.
        ActionEvent(
            CATEGORY_PROMO_DISCOUNT,
            ACTION_RENTAL_COMPANY,
            supplierName
        ).apply {
            analyticsTracker.trackAction(this)
        }
    }

    private fun updateBenefitCodeIfNotNullOrBlank(benefitCode: String?) {
        benefitCode?.takeIf {
            it.isNotBlank()
        }?.let {
            _currentBenefitCode.value = it
        }
    }

    /**
     * Both the code and the pattern must be non-blank. The pattern is compiled on each call and
     * must match the whole code, e.g. [0-9]{4} accepts 1234 but not 12345.
     */
    private fun validateRegex(benefitCode: String) {
        if (benefitCode.isNotBlank() && regexBenefitCode.isNotBlank()) {
            val regexPattern = regexBenefitCode.toRegex()
            _regexCodeValidation.value = regexPattern.matches(benefitCode)
        } else {
            _regexCodeValidation.value = null
        }
    }

    /**
     * Category, actions and labels sent with the analytics events.
     */
    private companion object {
        const val ACTION_CODE = "code"
        const val ACTION_RENTAL_COMPANY = "rental company"
        const val CATEGORY_PROMO_DISCOUNT = "promo/discount"
        const val REGEX_LABEL_FAIL = "this doesn’t look right"
        const val REGEX_LABEL_PASS = "looks good"
    }
}
