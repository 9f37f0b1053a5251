/*
 * Predicate whose test depends on mode: mode 0 passes the stored Integer set and the tested
 * Integer to AEISessionMapper.b, mode 1 checks a filter against the selected filter of the same
 * type on the inbound results screen, and any other mode matches filters by type.
 */
package unnamed;

import com.newrelic.agent.android.aei.AEISessionMapper;
import com.norladex.filter.contract.model.FilterDomain;
import com.norladex.filter.contract.model.FilterModel;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundPresenter;

import java.util.Set;
import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate
{
    public final int mode;
    public final Object target;

    public SwitchPredicate(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean test(final Object p0) {
        switch (this.mode) {
            case 0: {
                return AEISessionMapper.b((Set<Integer>)this.target, (Integer) p0);
            }
            case 1: {
                final JourneySearchResultsInboundPresenter presenter = (JourneySearchResultsInboundPresenter)this.target;
                final FilterModel model = (FilterModel)p0;
                // The state is reached by casting the presenter's view to the inbound fragment, so
                // a presenter with another view type throws ClassCastException.
                final FilterDomain filterDomain = ((JourneySearchResultsInboundFragment)presenter.view).filterStateHolder.getState().filter;
                // A filter counts as changed unless the current domain holds an equal filter of the same type
                boolean changed = true;
                if (filterDomain != null) {
                    // A nested SwitchPredicate in mode 2 supplies the same-type test, so findFirst
                    // yields the first selected filter with the tested filter's type; with
                    // selected types A and B and a tested B, the B entry is compared.
                    final FilterModel current = (FilterModel)filterDomain.getSelectedFilters().stream().filter(new SwitchPredicate(model, 2)).findFirst()
                            .orElse(null);
                    // Example: selected B equal to the tested B gives false; a B with other
                    // values, or no B at all, gives true.
                    if (current != null) {
                        changed = !current.equals(model);
                    }
                }
                return changed;
            }
            default: {
                return ((FilterModel)p0).getType() == ((FilterModel)this.target).getType();
            }
        }
    }
}
