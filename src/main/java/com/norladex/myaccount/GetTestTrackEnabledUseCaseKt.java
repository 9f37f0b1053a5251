/*
 * Holds two email-domain suffix strings, each starting with @, in a static list. The list is set
 * once when the class loads and is exposed through a static getter.
 */
package com.norladex.myaccount;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class GetTestTrackEnabledUseCaseKt {

    @NotNull
    public static final List<String> testTrackEmailDomains;

    static {
        List<String> domains;
        domains = CollectionsKt.O(new String[]{"@company.example", "@company-group.example"});
        testTrackEmailDomains = domains;
    }

    public static final List<String> getTestTrackEmailDomains() {
        return testTrackEmailDomains;
    }
}
