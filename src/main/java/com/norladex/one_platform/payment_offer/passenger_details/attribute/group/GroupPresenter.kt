/*
 * Presenter for a group of attribute fields. bind creates one child presenter per child model
 * through GroupView, and the other queries and actions are passed on to those children. The
 * children and the bound model are lateinit, so bind must run before any method that reads them,
 * such as isFilled, validate, onAttach or getAttributeDomain. The group has no required flag,
 * errors, reset or date handling of its own, so those calls do nothing. getAttributeDomain gathers
 * the children's domains in binding order under the group's code.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.group

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.PassengerDetailsDateAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributePresenter
import com.norladex.one_platform.payment_reserve.AttributeDomain
import com.norladex.one_platform.payment_reserve.GroupAttributeDomain
import com.norladex.passenger_details.R

class GroupPresenter(val view: PassengerDetailsAttributeContract.View) : PassengerDetailsAttributeContract.Presenter, PassengerDetailsAttributeContract.Interactions {
    internal lateinit var presenters: ArrayList<PassengerDetailsAttributeContract.Presenter>
    private lateinit var model: GroupAttributesModel

    /**
     * Counting unfilled children and comparing with zero means a group with no children counts as
     * filled. The same holds for isValid, and for isEmpty through all.
     */
    override fun isFilled(): Boolean {
        return presenters.count { attributePresenter -> !attributePresenter.isFilled() } == 0
    }

    override fun isValid(): Boolean {
        return presenters.count { attributePresenter -> !attributePresenter.isValid() } == 0
    }

    override fun isEmpty() = presenters.all { it.isEmpty() }

    /**
     * count visits every child, so validate runs on all of them even after one fails, and each
     * child can show its own error. A short-circuiting all would stop at the first failure.
     */
    override fun validate() = presenters.count { attributePresenter -> !attributePresenter.validate() } == 0

    override fun attach(presenter: PassengerDetailsAttributeContract.Presenter) {}

    /**
     * Only invalid children are highlighted, and only the first of them gets the forced update.
     * For example, with A valid and B and C invalid, B gets forcedInvalidFieldUpdate and C gets
     * false.
     */
    override fun highlightInvalidField(forcedInvalidFieldUpdate: Boolean) {
        presenters
                .asSequence()
                .filter {
                    p -> !p.isValid()
                }.forEachIndexed { ind: Int, p: PassengerDetailsAttributeContract.Presenter ->
            p.highlightInvalidField(forcedInvalidFieldUpdate && ind == 0)
        }
    }

    override fun onAttach() {
        presenters.forEach { p ->
            p.onAttach()
        }
    }

    override fun bind(model: AttributeModel) {
        // These casts throw ClassCastException unless the view is a GroupView and the model is a
        // GroupAttributesModel.
        val groupView = view as PassengerDetailsAttributeContract.ViewGroup
        val groupAttributesModel = model as GroupAttributesModel
        this.model = groupAttributesModel
        groupView.setTitle(groupAttributesModel.name)

        val newPresenters = ArrayList<PassengerDetailsAttributeContract.Presenter>()
        groupAttributesModel.attributeModels.forEach { attributeModel ->
            val attributeGroupView = groupView as GroupView
            // Only DOCUMENT_TYPE and TEXT children are supported. Any other type throws after the
            // rows for earlier children have already been inflated.
            val presenter = when (attributeModel.type) {
                AttributeType.DOCUMENT_TYPE -> attributeGroupView.inflatePresenter(
                        R.layout.passenger_details_single_attribute_field, this,
                        attributeGroupView.singleAttributeBuilder)
                AttributeType.TEXT -> attributeGroupView.inflatePresenter(
                        R.layout.passenger_details_text_field, this, attributeGroupView.textAttributeBuilder)
                else -> throw IllegalStateException("Unsupported fieldType: ${attributeModel.type}")
            }
            // Each child is bound right after its row is inflated, so children keep the order of
            // attributeModels.
            presenter.bind(attributeModel)
            newPresenters.add(presenter)
        }

        // presenters is replaced only after every child binds without error.
        presenters = newPresenters

        // Single-attribute children get this group as their document-type selection listener. The
        // cast requires each of them to be a PassengerDetailsSingleAttributePresenter.
        newPresenters.filterIsInstance(PassengerDetailsAttributeContract.SingleAttributePresenter::class.java).forEach { singleAttributePresenter ->
            (singleAttributePresenter as PassengerDetailsSingleAttributePresenter).documentTypeSelectionListener = this
        }
    }

    override fun setRequired(required: Boolean) {}

    override fun reset() {}

    /**
     * The parameter named isVisible shows or hides the whole group view.
     */
    override fun setEnabled(isVisible: Boolean) {
        view.setVisible(isVisible)
    }

    override fun getAttributeDomain(): AttributeDomain {
        val childDomains = ArrayList<AttributeDomain>(presenters.size)
        // Child domains keep the children's order, and the list is presized to the child count.
        presenters.forEach { childDomains.add(it.getAttributeDomain()) }
        return GroupAttributeDomain(model.code, childDomains, model.requestAttributeType)
    }

    override fun setErrors(attributeToBeValidated: String, errorMessages: List<String>) { }

    override fun addDatePresenter(presenter: PassengerDetailsDateAttributePresenter?) { }
}
