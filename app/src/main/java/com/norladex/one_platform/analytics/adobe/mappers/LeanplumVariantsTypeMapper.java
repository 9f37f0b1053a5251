/*
 * Turns a list of variant maps into a one-entry map holding their ids as a single delimited
 * string. It keeps no state, so one instance can serve any number of calls.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * This class joins the "id" values of a List of Maps with ";" into a single "variant" entry.
 */
public class LeanplumVariantsTypeMapper {
    @VisibleForTesting static final String ID_KEY = "id";
    @VisibleForTesting static final String VARIANT_KEY = "variant";
    @VisibleForTesting static final String SEPARATOR = ";";

    @Inject
    public LeanplumVariantsTypeMapper(){}

    @NonNull
    public Map<String, Object> mapVariants(@NonNull final List<Map<String, Object>> variants){
        StringBuilder idBuilder = new StringBuilder();
        for(Map<String, Object> variant : variants){
            Object id = variant.get(ID_KEY);
            // Maps without the id key, or with a null id, add nothing.
            if(id != null){
                idBuilder.append(id).append(SEPARATOR);
            }
        }
        // Each kept id adds a trailing separator, so the last character is cut. Ids 7 and 9 give
        // "7;9;" and then "7;9", and no ids give an empty string.
        String variantValue = (idBuilder.length() > 0) ? idBuilder.substring(0, idBuilder.length()-1) : "";
        return Collections.singletonMap(VARIANT_KEY, variantValue);
    }
}
