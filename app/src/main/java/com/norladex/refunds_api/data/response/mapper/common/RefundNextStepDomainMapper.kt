/*
 * Converts an optional next-step DTO into a domain next step by translating its return-mode code
 * into a step type and flattening its address into a list of lines. A null DTO gives null, and a
 * DTO without an address gives a step whose address is null.
 */
package com.norladex.refunds_api.data.response.mapper.common

import com.norladex.refunds_api.contract.domain.common.AddressDomain
import com.norladex.refunds_api.contract.domain.common.RefundNextStepDomain
import com.norladex.refunds_api.contract.domain.common.RefundNextStepTypeDomain
import com.norladex.refunds_api.data.response.model.RefundNextStepDTO

class RefundNextStepDomainMapper(private val addressDomainMapper: RefundAddressDomainMapper) {
    private val typeByRetmode = mapOf(
        "urn:trainline:atoc:retmode:post" to RefundNextStepTypeDomain.POST,
        "urn:trainline:atoc:retmode:collectpost" to RefundNextStepTypeDomain.COLLECT_POST,
        "urn:trainline:atoc:retmode:automatic" to RefundNextStepTypeDomain.AUTOMATIC,
        "urn:trainline:atoc:retmode:deletefromdevice" to RefundNextStepTypeDomain.DELETE_FROM_DEVICE,
        "urn:trainline:atoc:retmode:alreadyvoided" to RefundNextStepTypeDomain.ALREADY_VOIDED,
        "urn:trainline:atoc:retmode:unknown" to RefundNextStepTypeDomain.UNKNOWN,
    )

    fun mapNextStep(dto: RefundNextStepDTO?): RefundNextStepDomain? {
        return dto?.run {
            val addr = address?.run {
                AddressDomain(
                    postcode, country, listOf(address1, address2, address3, address4, address5).filterNotNull()
                )
            }

            // Codes missing from typeByRetmode fall back to UNKNOWN, so an unrecognised return
            // mode never fails the mapping.
            val type = typeByRetmode[code] ?: RefundNextStepTypeDomain.UNKNOWN

            RefundNextStepDomain(type, addr)
        }
    }
}
