/*
 * Translates the domain NoticeType into the matching StatusMessageContract.Type, one branch per
 * value.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice

import com.norladex.one_platform.journey_search_results.domain.NoticeType
import com.norladex.status_message.StatusMessageContract

class StatusMessageTypeMapper {
    /**
     * The when expression has no else branch, so adding a NoticeType value stops compilation until
     * it gets a branch here.
     */
    fun map(noticeType: NoticeType): StatusMessageContract.Type = when (noticeType) {
        NoticeType.NEGATIVE -> StatusMessageContract.Type.Negative
        NoticeType.POSITIVE -> StatusMessageContract.Type.Positive
        NoticeType.WARNING -> StatusMessageContract.Type.Warning
        NoticeType.INFO -> StatusMessageContract.Type.Info
    }
}
