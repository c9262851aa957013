/*
 * Holds one service's mutable copy of the area settings. load builds it from six repository reads
 * in a fixed order, and size pairs the width and height as a SizeF.
 */
package data

import android.util.SizeF
import app.data.SylaNiaRepository

typealias SettingsRepo = AreaRepository

/**
 * The area settings one service works with: loaded from the stored ones, then changed by the
 * settings intents. Height, width and position are fractions of the screen.
 */
class AreaRepository(
    var height: Float,
    var width: Float,
    var position: Float,
    var alpha: Float,
    var leftEnable: Boolean,
    var rightEnable: Boolean
) {
    val size get() = SizeF(width, height)

    companion object {
        suspend fun load(repo: SylaNiaRepository) = AreaRepository(
            repo.getHeight(), repo.getWidth(), repo.getPosition(), repo.getAlpha(),
            repo.getLeftFlag(), repo.getVisibleFlag()
        )
    }
}
