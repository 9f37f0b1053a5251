/*
 * TemporalQuery that converts any temporal object to an Instant with Instant.from, which throws
 * DateTimeException when the object cannot supply an instant.
 */
package unnamed;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class InstantQuery implements TemporalQuery
{
    @Override
    public final Object queryFrom(final TemporalAccessor temporalAccessor) {
        return Instant.from(temporalAccessor);
    }
}
