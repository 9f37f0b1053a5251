/*
 * Groups the element mappers that UiCustomisationProvider reads. The continue and resend buttons
 * come in as separate ButtonCustomisationMapper parameters.
 */
package com.norladex.three_d_secure.internal.adyen.uicustomisation

internal class UiCustomisationMapper(
    val toolbarMapper: ToolbarCustomisationMapper,
    val continueButtonMapper: ButtonCustomisationMapper,
    val resendButtonMapper: ButtonCustomisationMapper,
    val labelMapper: LabelCustomisationMapper,
    val textBoxMapper: TextBoxCustomisationMapper,
) {

    companion object Factory
}
