/*
 * Dagger module that exposes the three concrete mappers under their framework interfaces, each
 * typed to this action's content DTO or domain model. Every provider returns the instance Dagger
 * injects, so Dagger must be able to build each concrete mapper itself.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.di

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.download_electronic_ticket_action.v1.data.DownloadElectronicTicketActionV1DTO
import com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.DownloadElectronicTicketActionDataToDomainModelMapper
import com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.DownloadElectronicTicketActionDataToUiModelMapper
import com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.DownloadElectronicTicketActionDomainToUiModelMapper
import com.norladex.sdux.action.download_electronic_ticket_action.v1.model.DownloadElectronicTicketActionDomainModel
import dagger.Module
import dagger.Provides

@Module
object InternalDownloadElectronicTicketActionModelMapperModule {
    /**
     * Anything that requests the data-to-domain interface keyed to ContentDTO receives
     * DownloadElectronicTicketActionDataToDomainModelMapper.
     */
    @Provides
    fun provideDataToDomainMapper(impl: DownloadElectronicTicketActionDataToDomainModelMapper): ISDUXActionDataToDomainMapper<DownloadElectronicTicketActionV1DTO.ContentDTO> {
        return impl
    }

    /**
     * This binding supplies the direct DTO-to-UI mapper under IActionModelMapper for ContentDTO.
     */
    @Provides
    fun provideDataToUiModelMapper(impl: DownloadElectronicTicketActionDataToUiModelMapper): IActionModelMapper<DownloadElectronicTicketActionV1DTO.ContentDTO> {
        return impl
    }

    /**
     * The domain-to-UI interface is keyed to the domain model type, not the DTO.
     */
    @Provides
    fun provideDomainToUiModelMapper(impl: DownloadElectronicTicketActionDomainToUiModelMapper): ISDUXActionDomainToUiMapper<DownloadElectronicTicketActionDomainModel> {
        return impl
    }
}
