/*
 * Runs one Google Pass download as a Callable: call packs the order id and a single product into a
 * request body and sends it through the interactor's electronic ticket service.
 */
package unnamed

import com.norladex.one_platform.my_tickets.googlewallet.GooglePassApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassDownloadRequestDTO
import com.norladex.one_platform.my_tickets.googlewallet.OrderDTO
import com.norladex.one_platform.my_tickets.googlewallet.ProductDTO
import java.util.concurrent.Callable

class GooglePassDownloadCallable(val interactor: GooglePassApiRetrofitInteractor, val customerId: Long, val token: String?, val orderId: String, val product: String): Callable<Any?> {

    override fun call(): Any? {
        // The body takes a list of products, so the single product string is wrapped in a one-item
        // list.
        val productIds = listOf(product)
        val downloadRequestDTO = GooglePassDownloadRequestDTO(
            OrderDTO(
                orderId,
                productIds.map { ProductDTO(it) },
            ),
        )

        return interactor.electronicTicketService.downloadGooglePass(customerId, token, downloadRequestDTO)
    }
}
