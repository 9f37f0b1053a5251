/*
 * Creates SDUXTicketOptionsStateMapper from a single SlotModelMapper provider. get resolves the
 * provider on each call and builds a new mapper through newInstance, which also works on its own
 * with a ready SlotModelMapper.
 */
package com.norladex.sdux.ticket_options.presentation.mapper;

import com.norladex.experience.framework.presentation.mapper.SlotModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXTicketOptionsStateMapper_Factory implements Factory<SDUXTicketOptionsStateMapper> {
    public final Provider<SlotModelMapper> slotModelMapperProvider;

    public SDUXTicketOptionsStateMapper_Factory(Provider<SlotModelMapper> slotModelMapperProvider) {
        this.slotModelMapperProvider = slotModelMapperProvider;
    }

    @Override
    public SDUXTicketOptionsStateMapper get() {
        // A new mapper is created on every call; nothing here reuses an earlier instance.
        return newInstance(slotModelMapperProvider.get());
    }

    public static SDUXTicketOptionsStateMapper_Factory create(
            Provider<SlotModelMapper> slotModelMapperProvider) {
        return new SDUXTicketOptionsStateMapper_Factory(slotModelMapperProvider);
    }

    public static SDUXTicketOptionsStateMapper newInstance(SlotModelMapper slotModelMapper) {
        // Builds the mapper directly around the given SlotModelMapper, with no null check.
        return new SDUXTicketOptionsStateMapper(slotModelMapper);
    }
}
