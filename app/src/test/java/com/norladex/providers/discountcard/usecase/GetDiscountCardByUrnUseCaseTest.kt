/*
 * Checks the two URN lookup contracts over a railcard repository with no data. The OrNull use case
 * answers null for an unknown URN, and the strict use case throws IllegalArgumentException. Both
 * use DiscountCardMapper and are called through getByUrnBlocking.
 */
package com.norladex.providers.discountcard.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.reference_data_database.model.ReferenceRailcardData
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class GetDiscountCardByUrnUseCaseTest {

    /**
     * Every query on this repository returns an empty list, so every URN is unknown.
     */
    private val noRailcards = object : ReferenceRailcardRepository {
        override suspend fun getAll(): List<ReferenceRailcardData> = emptyList()
        override suspend fun getById(id: String): List<ReferenceRailcardData> = emptyList()
        override suspend fun getByUrn(urn: String): List<ReferenceRailcardData> = emptyList()
    }
    private val dispatchers = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDispatcherProvider::class.java)) { _, _, _ -> null } as IDispatcherProvider

    @Test
    fun theOrNullContractAnswersNullForAnUnknownUrn() {
        val useCase: GetDiscountCardByUrnOrNullUseCase = DefaultGetDiscountCardByUrnOrNullUseCase(noRailcards, DiscountCardMapper(), dispatchers)

        assertNull(useCase.getByUrnBlocking("urn:railcard:none"))
    }

    /**
     * getByUrnBlocking must throw the expected exception itself, and the test fails if the method
     * returns without it.
     */
    @Test(expected = IllegalArgumentException::class)
    fun theStrictContractRefusesAnUnknownUrn() {
        val useCase: GetDiscountCardByUrnUseCase = DefaultGetDiscountCardByUrnUseCase(noRailcards, DiscountCardMapper(), dispatchers)

        useCase.getByUrnBlocking("urn:railcard:none")
    }
}
