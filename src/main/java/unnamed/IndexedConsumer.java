/*
 * Consumer that applies each accepted item to a stored target whose type depends on mode. Mode 0
 * removes an Integer key from a map, modes 1 and 2 pass modifier info or a string with the target
 * to static helpers, mode 3 copies delivery data into a passenger-details presenter, and any other
 * mode passes a masking rule with a session replay configuration to SessionReplayConfiguration.a.
 */
package unnamed;

import androidx.compose.ui.layout.ModifierInfo;

import com.newrelic.agent.android.logging.LogReporter;
import com.newrelic.agent.android.sessionReplay.SessionReplayConfiguration;
import com.newrelic.agent.android.sessionReplay.compose.ComposeViewDetails;
import com.newrelic.com.google.gson.JsonArray;
import com.norladex.one_platform.payment.delivery_options.DataRequestsDomain;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentPresenter;

import java.util.Map;
import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer
{
    public final int mode;
    /**
     * Typed as Object because each mode casts it differently; pairing a target with the wrong mode
     * throws ClassCastException in accept.
     */
    public final Object target;

    public IndexedConsumer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            default: {
                SessionReplayConfiguration.a((SessionReplayConfiguration)this.target, (SessionReplayConfiguration.CustomMaskingRule)o);
                break;
            }
            case 3: {
                final PassengerDetailsFragmentPresenter passengerDetailsFragmentPresenter = (PassengerDetailsFragmentPresenter)this.target;
                final DataRequestsDomain dataRequestsDomain = (DataRequestsDomain)o;
                // The four fields are assigned one by one from the domain object, so the presenter
                // then refers to the same objects the domain holds.
                passengerDetailsFragmentPresenter.vendorDomain = dataRequestsDomain.vendorDomain;
                passengerDetailsFragmentPresenter.dataRequest = dataRequestsDomain.dataRequest;
                passengerDetailsFragmentPresenter.invoiceDataRequest = dataRequestsDomain.invoiceDataRequest;
                passengerDetailsFragmentPresenter.invoiceDetailsEnabled = dataRequestsDomain.invoiceDetailsEnabled;
                break;
            }
            case 2: {
                LogReporter.f((JsonArray)this.target, (String)o);
                break;
            }
            case 1: {
                ComposeViewDetails.a((ComposeViewDetails)this.target, (ModifierInfo)o);
                break;
            }
            case 0: {
                ((Map)this.target).remove((Integer)o);
                break;
            }
        }
    }
}
