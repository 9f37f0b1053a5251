/*
 * Root request object, where a target, a language ID and a Pos wrap one PlanForQuoteRQ.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rq

import garnofen.api.common.rq.Pos

data class InsuranceQuoteRQ(val target: String,
                            val primaryLangID: String,
                            val pos: Pos,
                            val planForQuoteRQ: PlanForQuoteRQ)
