/*
 * Maps short string codes to tab and journey type enum values through a static table filled once
 * when the class loads; translate looks a code up and casts the result to the type the caller asks
 * for.
 */
package com.norladex.managers.pushmessaging;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.models.LiveTimesModel;
import com.norladex.types.JourneyType;

import java.util.HashMap;
import java.util.Map;

public class ValuesTranslator {

    private static final Map<String, Object> MAPPINGS = new HashMap<>();
    private static final TTLLogger logger = TTLLogger.getLogger(ValuesTranslator.class.getSimpleName());

    static {
        MAPPINGS.put("arr", LiveTimesModel.Tabs.ARRIVE);
        MAPPINGS.put("dep", LiveTimesModel.Tabs.DEPART);

        MAPPINGS.put("sgl", JourneyType.Single);
        MAPPINGS.put("rtn", JourneyType.Return);
        MAPPINGS.put("open", JourneyType.OpenReturn);
    }

    /**
     * Returns null after logging, both for a code with no entry and for an entry of another type:
     * translate("arr", JourneyType.class) finds Tabs.ARRIVE, the cast fails, and null comes back.
     */
    public static <T> T translate(String stringValue, Class<T> expectedType) {
        if (!MAPPINGS.containsKey(stringValue)) {
            logger.e("there is no mapping for " + stringValue);
            return null;
        }

        try {
            Object translation = MAPPINGS.get(stringValue);
            return expectedType.cast(translation);
        } catch (ClassCastException ex) {
            logger.e("there is no translation for " + stringValue);
            return null;
        }
    }
}
