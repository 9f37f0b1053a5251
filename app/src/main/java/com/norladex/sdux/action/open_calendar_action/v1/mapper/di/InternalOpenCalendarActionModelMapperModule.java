/*
 * Adds the calendar action's model mapper to a Dagger map multibinding keyed by content DTO class,
 * so OpenCalendarActionV1DTO.ContentDTO content can be routed to OpenCalendarActionModelMapper.
 */
package com.norladex.sdux.action.open_calendar_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionDTOKey;
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.open_calendar_action.v1.data.OpenCalendarActionV1DTO;
import com.norladex.sdux.action.open_calendar_action.v1.mapper.OpenCalendarActionModelMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenCalendarActionModelMapperModule {
	/**
	 * The key is the nested ContentDTO class, not the outer DTO, and Class keys match only
	 * exactly, so lookups must use that class.
	 */
	@Binds
	@IntoMap
	@SDUXActionDTOKey(OpenCalendarActionV1DTO.ContentDTO.class)
	@NotNull
	IActionModelMapper<? extends ActionContentDTO> bindOpenCalendarActionModelMapper(@NotNull OpenCalendarActionModelMapper mapper);
}
