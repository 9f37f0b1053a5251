/*
 * Checks that refresh passes the given legs list to the repository and emits the repository's own
 * result map unchanged. The call goes through the orchestrator's interface and a real data
 * refresher.
 */
package com.norladex.mini_tracker.interactor

import com.norladex.mini_tracker.data.tsi.ITsiRepository
import com.norladex.mini_tracker.data.tsi.TsiLegDomain
import com.norladex.mini_tracker_contract.data.MiniTrackerJourneyLegDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import org.junit.Assert.assertSame
import org.junit.Test
import rx.Observable
import rx.schedulers.Schedulers

class TsiOrchestratorTest {

    @Test
    fun `refresh streams the repository's realtime data for the given legs`() {
        val legs = ArrayList<MiniTrackerJourneyLegDomain>()
        val result = HashMap<String, TsiLegDomain>()
        var asked: List<MiniTrackerJourneyLegDomain>? = null
        val repository = object : ITsiRepository {
            override fun getDisruptionsAndRealtime(journeyLegs: List<MiniTrackerJourneyLegDomain>): Observable<Map<String, TsiLegDomain>> {
                asked = journeyLegs
                return Observable.just(result)
            }
        }
        // io and main run work immediately on the calling thread. Computation is a test scheduler,
        // which runs queued work only when its clock is advanced.
        val schedulers = object : ISchedulers {
            override fun io() = Schedulers.immediate()
            override fun computation() = Schedulers.test()
            override fun main() = Schedulers.immediate()
        }
        val orchestrator: ITsiOrchestrator = TsiOrchestrator(TsiDataRefresher(schedulers, repository))

        // assertSame checks identity, so neither the legs list nor the result map may be replaced
        // by a copy on the way.
        assertSame(result, orchestrator.refresh(legs).toBlocking().first())
        assertSame(legs, asked)
    }
}
