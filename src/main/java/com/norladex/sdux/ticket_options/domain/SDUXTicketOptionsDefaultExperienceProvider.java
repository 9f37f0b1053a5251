/*
 * Supplies a fallback TICKET_OPTIONS screen for the experience framework. The get method builds a
 * ScreenDomain with header, body and footer slots. Each slot holds one group created with a null
 * first argument and an empty item list, and null is passed as the screen's last argument. No
 * state is kept between calls, so each call returns a new, structurally identical skeleton.
 */
package com.norladex.sdux.ticket_options.domain;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.experience.framework.contract.v2.domain.default_experience.IDefaultExperienceProvider;
import com.norladex.experience.framework.contract.v2.domain.group.GroupDomain;
import com.norladex.experience.framework.contract.v2.domain.item.ItemDomain;
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenDomain;
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName;
import com.norladex.experience.framework.contract.v2.domain.slot.SlotDomain;
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
public final class SDUXTicketOptionsDefaultExperienceProvider implements IDefaultExperienceProvider {
    public static final int $stable = 0;

    /**
     * A no-argument constructor lets Dagger create the provider without needing any other
     * bindings.
     */
    @Inject
    public SDUXTicketOptionsDefaultExperienceProvider() {

    }

    @NotNull
    @Override
    public ScreenDomain get() {
        // Each slot gets its own list; Kotlin's emptyList returns a read-only list, so items are
        // not meant to be added to it in place.
        List<ItemDomain> headerItems = CollectionsKt.emptyList();
        List<ItemDomain> bodyItems = CollectionsKt.emptyList();
        List<ItemDomain> footerItems = CollectionsKt.emptyList();
        // Slots are listed as header, body, footer, each with exactly one group, so every slot has
        // a group in place even though it holds no items.
        return new ScreenDomain(
                ScreenName.TICKET_OPTIONS,
                CollectionsKt.listOf(
                        new SlotDomain(
                                SlotName.TICKET_OPTIONS_HEADER,
                                CollectionsKt.listOf(new GroupDomain(null, headerItems))
                        ),
                        new SlotDomain(
                                SlotName.TICKET_OPTIONS_BODY,
                                CollectionsKt.listOf(new GroupDomain(null, bodyItems))
                        ),
                        new SlotDomain(
                                SlotName.TICKET_OPTIONS_FOOTER,
                                CollectionsKt.listOf(new GroupDomain(null, footerItems))
                        )
                ),
                null
        );
    }
}
