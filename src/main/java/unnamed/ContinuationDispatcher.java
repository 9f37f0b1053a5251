/*
 * One-argument function that binds two objects and, when invoked, passes them with its input to
 * one of eight targets chosen by mode. In modes 0, 2, 3 and 4 the input is the coroutine
 * Continuation for a Room DAO call. Mode 1 passes a Context, a PendingIntent and a List to a
 * location helper, and modes 5 to 7 apply a Braze step with the input as the BrazeUser. The two
 * constructors fill first and second in different orders, so which one is used must match what the
 * chosen mode casts.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import com.braze.BrazeUser;
import com.braze.location.GooglePlayLocationUtils;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao;
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao_Impl;
import com.norladex.search_again.SearchResultsTwoWayDao;
import com.norladex.search_again.SearchResultsTwoWayDao_Impl;
import com.norladex.search_again.entity.return_combined_product.SearchResultsTwoWaysCombinedProductEntity;
import com.norladex.search_again.entity.return_combined_product.TwoWaySearchResultsCombination;
import com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationEntity;
import com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationsDao;
import com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationsDao_Impl;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationDispatcher implements Function1 {
    /**
     * Holds the receiver or value for the chosen mode; its type is checked only by the casts in
     * invoke, so a mismatch throws ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final int mode;

    /**
     * Stores obj as first and obj2 as second, in call order.
     */
    public ContinuationDispatcher(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
        // For the DAO modes the Continuation is the last argument of a suspend call, so invoke
        // returns either the result or Kotlin's suspension marker.
        case 0:
            DomainObjectDao_Impl domainObjectDao_Impl = (DomainObjectDao_Impl) this.first;
            String str = (String) this.second;
            Continuation continuation = (Continuation) obj;
            return DomainObjectDao.DefaultImpls.deleteByOwnershipAndReturnReferences(domainObjectDao_Impl, str, continuation);
        case 1:
            // Here first must be a Context, second a PendingIntent and the input a List.
            return GooglePlayLocationUtils.i((Context) this.first, (PendingIntent) this.second, (List) obj);
        case 2:
            HomeWorkStationsDao_Impl homeWorkStationsDao = (HomeWorkStationsDao_Impl) this.first;
            HomeWorkStationEntity homeWorkStationEntity = (HomeWorkStationEntity) this.second;
            Continuation continuation2 = (Continuation) obj;
            return HomeWorkStationsDao.DefaultImpls.upsert(homeWorkStationsDao, homeWorkStationEntity, continuation2);
        case 3:
            SearchResultsTwoWayDao_Impl searchResultsTwoWayDao = (SearchResultsTwoWayDao_Impl) this.first;
            SearchResultsTwoWaysCombinedProductEntity searchResultsTwoWaysCombinedProductEntity = (SearchResultsTwoWaysCombinedProductEntity) this.second;
            Continuation continuation3 = (Continuation) obj;
            return SearchResultsTwoWayDao.delete(searchResultsTwoWayDao, searchResultsTwoWaysCombinedProductEntity, continuation3);
        case 4:
            SearchResultsTwoWayDao_Impl searchResultsTwoWayDao2 = (SearchResultsTwoWayDao_Impl) this.first;
            TwoWaySearchResultsCombination twoWaySearchResultsCombination = (TwoWaySearchResultsCombination) this.second;
            Continuation continuation4 = (Continuation) obj;
            return SearchResultsTwoWayDao.insert(searchResultsTwoWayDao2, twoWaySearchResultsCombination, continuation4);
        case 5:
            // Modes 5 to 7 receive the BrazeUser as input, with first and second as the bound
            // arguments.
            return SetCustomUserAttributeStep.a((StepData) this.first, this.second, (BrazeUser) obj);
        case 6:
            // Reads second as the String and first as the Integer, the layout that the
            // String-and-Serializable constructor produces.
            return UserJavascriptInterfaceBase.F((String) this.second, (Integer) this.first, (BrazeUser) obj);
        default:
            // Any other mode expects first to be a String array; a wrong constructor or argument
            // surfaces here as ClassCastException.
            return UserJavascriptInterfaceBase.v((String) this.second, (String[]) this.first, (BrazeUser) obj);
        }

    }

    /**
     * Puts the string into second and the serializable into first, the reverse of the parameter
     * order, which is what mode 6 and the default read.
     */
    public ContinuationDispatcher(String str, Serializable serializable, int i) {
        this.mode = i;
        this.second = str;
        this.first = serializable;
    }
}
