/*
 * Exposes a fixed list of two email domain suffixes, each beginning with @, through both a public
 * field and a getter that returns that same list.
 */
package com.norladex.myaccount;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class IsTestTrackAvailableUseCaseKt {
    @NotNull
    public static final List<String> EMAIL_DOMAINS = CollectionsKt.listOf(new String[]{"@corp.example", "@staff.example"});

    public static final List getEmailDomains() {
        return EMAIL_DOMAINS;
    }
}
