/*
 * Checks that FetchExperienceLifecycleActionsUseCase.fetch observes the repository's screen and
 * emits the lifecycle of the up-to-date experience. The repository proxy accepts only
 * observeScreen for MY_TRIPS and returns a flow of Loading followed by UpToDate. Because first()
 * takes the first emitted value and that value must equal the lifecycle, the Loading state must
 * produce no emission.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenDomain
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.domain.contract.data.FetchExperienceState
import com.norladex.experience.framework.domain.contract.data.IExperienceRepository
import com.norladex.one_platform.common.Instant
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FetchExperienceLifecycleActionsUseCaseTest {

    @Test
    fun fetchEmitsTheLifecycleOfTheObservedScreenOnceItHasResults() {
        // The lifecycle holds one key, ON_EXPERIENCE, mapped to an empty action list; the
        // assertion compares against this same value.
        val lifecycle = ExperienceLifecycleDomain(mapOf(LifecycleActionKey.ON_EXPERIENCE to emptyList()))
        val experience = ExperienceDomain(ScreenDomain(ScreenName.MY_TRIPS, emptyList(), lifecycle, null), Instant(0, 0), null, null)
        // check throws for any other method or screen, so a call with the wrong arguments fails
        // the test.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IExperienceRepository::class.java)) { _, method, args ->
            check(method.name == "observeScreen" && args[0] == ScreenName.MY_TRIPS)
            flowOf(FetchExperienceState.Loading, FetchExperienceState.UpToDate(experience))
        } as IExperienceRepository

        // first() stops collecting after one value, so anything after the first emission is never
        // read.
        val result = runBlocking { FetchExperienceLifecycleActionsUseCase(repository).fetch(ScreenName.MY_TRIPS).first() }

        assertEquals(lifecycle, result)
    }
}
