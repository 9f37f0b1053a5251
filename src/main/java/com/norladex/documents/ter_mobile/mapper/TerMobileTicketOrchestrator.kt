package com.norladex.documents.ter_mobile.mapper

import com.norladex.documents.image.mapper.SortedDeliveryMapper
import com.norladex.mvp.utils.resources.IFileResource
import com.norladex.one_platform.common.IGsonWrapper

class TerMobileTicketOrchestrator(
    private val terMobileTicketDomainMapper: TerMobileTicketDomainMapper,
    private val sortedDeliveryMapper: SortedDeliveryMapper,
    private val fileResource: IFileResource,
    private val gson: IGsonWrapper,
)
