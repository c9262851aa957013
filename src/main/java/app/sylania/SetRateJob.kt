/*
 * Saves the given enabled flag in the data store under RATE_KEY.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import app.data.AppDataStore

suspend fun setRateJob(viewModel: AreaSetViewModel, enabled: Boolean) {
    viewModel.repository.dataStore.save(enabled, AppDataStore.RATE_KEY)
}
