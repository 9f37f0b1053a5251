package com.norladex.cercanias_combinado.model;

import org.jetbrains.annotations.NotNull;

public final class SummaryCercaniasInputDataCombinadoFilterKt {
    /**
     * This URN sits under the combinado_cercanias namespace, apart from the per-carrier URNs.
     */
    @NotNull public static final String cercaniasCarrierUrn = "urn:trainline:combinado_cercanias:carrier:cercanias";
}
