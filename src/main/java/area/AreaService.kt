/*
 * Lets code in the area package refer to AreaOverlay as AreaService.
 */
package area

typealias AreaService = AreaOverlay
