/*
 * Creates TagMapper instances, each built around a TagFactory fetched from the stored provider at
 * call time.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.meal.tag.TagFactory;
import com.norladex.meal.tag.TagFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TagMapper_Factory implements Factory<TagMapper> {
    public final Provider<TagFactory> tagFactoryProvider;

    /**
     * Takes the concrete TagFactory_Factory rather than a generic Provider; the field accepts it
     * because that class provides TagFactory values.
     */
    public TagMapper_Factory(
        TagFactory_Factory tagFactoryProvider
    ) {
        this.tagFactoryProvider = tagFactoryProvider;
    }

    @Override
    public final TagMapper get() {
        return new TagMapper(
            tagFactoryProvider.get()
        );
    }
}
