package com.norladex.upsell_modal.domain.mapper

/**
 * Declares no members, so any class can implement it without providing anything.
 */
interface IUpsellResultMapper {

}
