/*
 * Carries a batch of configuration values, keyed by ConfigType, to analytics helpers. Equality and
 * hashing delegate to the wrapped map, so two events holding the same entries compare equal.
 */
package com.norladex.analytics_v2.config;

import java.util.Collections;
import java.util.Map;

public class AnalyticsConfigEvent
{
    public final Map<ConfigType, Object> values;

    public AnalyticsConfigEvent(Map<ConfigType, Object> values)
    {
        // The wrapper is a read-only view, so nothing can change entries through this field.
        // Changes the caller later makes to the passed map still show through.
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof AnalyticsConfigEvent))
            return false;

        AnalyticsConfigEvent that = (AnalyticsConfigEvent) o;

        if (values != null ? !values.equals(that.values) : that.values != null)
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        return values != null ? values.hashCode() : 0;
    }
}
