/*
 * Turns API terms data into the list shape the screen displays. Rental conditions keep each
 * paragraph whole and gain a trailing blank line. Privacy policies are instead split into pieces
 * separated by blank lines, with one entry produced per paragraph item. Both public builders drop
 * any entry whose paragraph list ends up empty.
 */
package garnofen.core.ui.modules.termsAndConditions.list.usecase

import android.text.TextUtils

import garnofen.api.ota.rental.rentalConditions.rs.RentalConditions
import garnofen.api.termsAndConditions.models.rs.ParagraphData
import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData

class TermsAndConditionsUseCase {

    /**
     * Adds one output entry per paragraph item of inputData, not one per input. A null item yields
     * an entry with an empty title and no paragraphs, which the caller's filter then removes.
     */
    private fun processParagraphItem(
        inputData: TermsAndConditionsData,
        outputList: MutableList<TermsAndConditionsData>
    ) {
        inputData.paragraphs.forEach {
            val paragraphContentList = arrayListOf<ParagraphData?>()
            it?.apply {
                // Splitting "A\n\nB\n\n\n\nC" gives A, B, an empty piece and C; the empty piece is
                // dropped, leaving three untrimmed pieces with empty titles.
                paragraphs?.split("\n\n")?.forEach { paragraphContent ->
                    if (!TextUtils.isEmpty(paragraphContent.trim())) {
                        paragraphContentList.add(
                            ParagraphData(
                                title = "",
                                paragraphs = paragraphContent
                            )
                        )
                    }
                }
            }
            // This writes the parent title into the input item itself, so the caller's data is
            // changed as a side effect.
            if (it?.title == null) {
                it?.title = inputData.title
            }
            outputList.add(TermsAndConditionsData(0, it?.title ?: "", paragraphContentList))
        }
    }

    fun buildRentalConditions(inputData: List<RentalConditions>?): List<TermsAndConditionsData> {
        val outputData: MutableList<TermsAndConditionsData> = mutableListOf()
        // A null input list produces an empty result.
        inputData?.forEach { rentalCondition ->
            val paragraphs = arrayListOf<ParagraphData?>()
            rentalCondition.paragraph.forEach {
                paragraphs.add(
                    ParagraphData(
                        paragraphs = "$it\n\n"
                    )
                )
            }
            outputData.add(TermsAndConditionsData(0, rentalCondition.title, paragraphs))
        }
        return outputData.filter { it.paragraphs.isNotEmpty() }
    }

    fun buildPrivacyPolicies(inputData: List<TermsAndConditionsData>): List<TermsAndConditionsData> {
        val outputData: MutableList<TermsAndConditionsData> = mutableListOf()
        inputData.forEach {
            processParagraphItem(it, outputData)
        }
        return outputData.filter { it.paragraphs.isNotEmpty() }
    }

}
