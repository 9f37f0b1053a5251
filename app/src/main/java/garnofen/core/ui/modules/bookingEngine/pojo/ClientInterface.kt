/*
 * A callback contract that receives next-step string data and whether the flow may end.
 */
package garnofen.core.ui.modules.bookingEngine.pojo

interface ClientInterface {
    fun onNextStep(data: String)
    fun canEndFlow(endFlow: Boolean)
}
