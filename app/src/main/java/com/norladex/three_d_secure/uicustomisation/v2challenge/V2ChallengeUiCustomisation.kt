/*
 * Groups the V2 challenge screen settings: a toolbar, three ButtonCustomisation styles (primary,
 * secondary, toolbar button), a text box and a label, all required.
 */
package com.norladex.three_d_secure.uicustomisation.v2challenge

data class V2ChallengeUiCustomisation(
    val toolbarCustomisation: ToolbarCustomisation,
    val primaryButtonCustomisation: ButtonCustomisation,
    val secondaryButtonCustomisation: ButtonCustomisation,
    val toolbarButtonCustomisation: ButtonCustomisation,
    val textBoxCustomisation: TextBoxCustomisation,
    val labelCustomisation: LabelCustomisation
)
