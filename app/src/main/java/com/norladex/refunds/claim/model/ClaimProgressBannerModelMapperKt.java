/*
 * Holds one public, non-null string constant: the web address of a help page.
 */
package com.norladex.refunds.claim.model;

import org.jetbrains.annotations.NotNull;

public final class ClaimProgressBannerModelMapperKt {

@NotNull
public static final java.lang.String coverDetailsUrl = "https://www.xcover.com/en/help/partners/farepass#farepass-covered";
}
