/*
 * Reads and writes single typed values in the preferences DataStore. save changes one key inside a
 * transactional edit, and read takes the first snapshot of the data flow, falling back to the
 * caller's default when the key is absent. The keys are shared constants, so every reader and
 * writer agrees on names and types.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.first

/**
 * The app's settings file. One DataStore is kept per file for the whole process, so every
 * AppDataStore over the same file shares it.
 */
class AppDataStore(context: Context) {

    /**
     * Using applicationContext keeps the shared store from holding an activity. The lock makes
     * constructors on different threads get the same instance, because DataStore rejects two
     * active stores over one file.
     */
    private val store: DataStore<Preferences> =
        context.applicationContext.preferencesDataStoreFile(FILE_NAME).let { file ->
            synchronized(stores) {
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
            }
        }

    suspend fun <T> save(value: T, key: Preferences.Key<T>) {
        store.edit { it[key] = value }
    }

    suspend fun <T> read(key: Preferences.Key<T>, defaultValue: T): T =
        store.data.first()[key] ?: defaultValue

    companion object {
        private const val FILE_NAME = "settings"
        private val stores = HashMap<String, DataStore<Preferences>>()

        val ALPHA_KEY = floatPreferencesKey("alpha")
        val HEIGHT_KEY = floatPreferencesKey("height")
        val WIDTH_KEY = floatPreferencesKey("width")
        val Y_KEY = floatPreferencesKey("y")
        val LEFT_KEY = booleanPreferencesKey("left")
        val RIGHT_KEY = booleanPreferencesKey("right")
        val RATE_KEY = booleanPreferencesKey("rate")
    }
}
