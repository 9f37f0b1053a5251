/*
 * Turns a forecast v1 component DTO into the forecast UI model. It copies the id, title and
 * forecast detail, takes the timestamp from the metadata creation time, and hands the optional
 * experience lifecycle to the injected lifecycle mapper.
 */
package com.norladex.sdux.component.forecast.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleDataToModelMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.forecast.v1.data.ForecastComponentV1DTO
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel
import dagger.Reusable
import javax.inject.Inject

@Reusable
class ForecastComponentDataToUiModelMapper @Inject constructor(
    private val experienceLifecycleMapper: ExperienceLifecycleDataToModelMapper
) : SDUXComponentDataToUiMapper<ForecastComponentV1DTO, ForecastComponentUiModel> {
    override fun toUiModel(dto: ComponentDTO): ComponentUiModel {
        // This cast throws ClassCastException for any other ComponentDTO subtype, so only forecast
        // v1 DTOs may reach this mapper.
        dto as ForecastComponentV1DTO

        // A missing metaData gives a null timestamp, and a missing experienceLifecycle gives a
        // null lifecycle model without calling the lifecycle mapper.
        return ForecastComponentUiModel(
            id = dto.id,
            content = ForecastComponentUiModel.ForecastUiModelContent(
                timestamp = dto.metaData?.createdAt,
                title = dto.content.title,
                forecastDetail = dto.content.forecastDetail
            ),
            experienceLifecycleModel = dto.experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) }
        )
    }
}
