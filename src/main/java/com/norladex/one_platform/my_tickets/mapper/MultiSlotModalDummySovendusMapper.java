/*
 * Builds a fixed MultiSlotModalContentDomain in which only the third constructor argument is
 * filled. That argument is derived from one card child, itself made from a card domain object
 * whose four constructor arguments are all null. The result depends on no input or state.
 */
package com.norladex.one_platform.my_tickets.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.smart_content_service.MultiSlotChildDomain;
import com.norladex.smart_content_service.MultiSlotModalContentDomain;
import com.norladex.smart_content_service.SovendusCardDomain;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class MultiSlotModalDummySovendusMapper {
    public static final int stabilityVersion = 0;

    @Inject
    public MultiSlotModalDummySovendusMapper() {
    }

    @NotNull
    public final MultiSlotModalContentDomain dummyContent() {
        return new MultiSlotModalContentDomain(
            null,
            null,
            CollectionsKt.k(new MultiSlotChildDomain.SovendusCard(new SovendusCardDomain(null, null, null, null))),
            null,
            null
        );
    }
}
