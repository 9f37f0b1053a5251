/*
 * Gson request body for the setup POST, holding the client's supported currencies and experiment
 * variations under the given JSON keys; either field may be null.
 */
package com.norladex.one_platform.mass.api;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.experiment_variations.ExperimentVariationsDTO;

import java.util.Collection;

public class MassContextRequestDTO {
    @SerializedName("supportedCurrencies")
    @Nullable
    public Collection<String> supportedCurrencies;
    @SerializedName("experimentVariations")
    @Nullable
    public ExperimentVariationsDTO experimentVariations;
}
