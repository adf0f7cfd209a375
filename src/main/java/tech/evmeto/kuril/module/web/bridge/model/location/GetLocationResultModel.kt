/*
 * Holds a location result with coordinates, accuracy, altitude and city fields, all nullable and
 * defaulting to null.
 */
package tech.evmeto.kuril.module.web.bridge.model.location

data class GetLocationResultModel(val latitude: Double? = null,
                                  val longitude: Double? = null,
                                  val speed: Int? = null,
                                  val accuracy: Int? = null,
                                  val altitude: Int? = null,
                                  val verticalAccuracy: Int? = null,
                                  val horizontalAccuracy: Int? = null,
                                  val cityId: String? = null,
                                  val cityName: String? = null,)
