/*
 * Header for a non-guaranteed model: the category is passed as the title, and the subtitle is the
 * model followed by the orSimilar text.
 */
package garnofen.core.vo.vehicleheader

class VehicleHeaderNonGuaranteedModelVO(vehicleModel: String,
                                        vehicleCategory: String,
                                        orSimilar: String) : VehicleHeaderVO(vehicleCategory,
                                                                             vehicleModel,
                                                                             orSimilar)
