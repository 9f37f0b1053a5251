/*
 * Declares an empty mapper interface, so implementing it adds no members.
 */
package com.norladex.insurance_common.mapper

interface InsuranceTypeDTOMapper {
}
