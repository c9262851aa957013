/*
 * Turns the stored DataStore values into typed area settings. Each getter reads one key once, with
 * its own fallback.
 */
package app.data

import app.sylania.OnOffState

/**
 * Reads the area settings from AppDataStore. Without a stored value each getter gives
 * the default of AreaOptionState / OnOffState.
 */
class SylaNiaRepository(val dataStore: AppDataStore) {

    /**
     * Example: with nothing stored, getHeight gives 0.5 and getWidth 0.05, so a fresh install's
     * area is half the screen tall and a twentieth of it wide.
     */
    suspend fun getHeight(): Float = dataStore.read(AppDataStore.HEIGHT_KEY, 0.5f)

    suspend fun getWidth(): Float = dataStore.read(AppDataStore.WIDTH_KEY, 0.05f)

    suspend fun getPosition(): Float = dataStore.read(AppDataStore.Y_KEY, 0f)

    suspend fun getAlpha(): Float = dataStore.read(AppDataStore.ALPHA_KEY, 0.5f)

    suspend fun getLeftFlag(): Boolean = dataStore.read(AppDataStore.LEFT_KEY, false)

    // The right side's flag
    suspend fun getVisibleFlag(): Boolean = dataStore.read(AppDataStore.RIGHT_KEY, false)

    suspend fun getRateFlag(): Boolean = dataStore.read(AppDataStore.RATE_KEY, false)

    // Both flags with the default no-op callbacks
    suspend fun loadOnOffState(): OnOffState = OnOffState(getLeftFlag(), getVisibleFlag(), null, null, 12)
}
