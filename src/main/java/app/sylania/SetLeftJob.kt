/*
 * Saves the given enabled flag in the data store under LEFT_KEY.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import app.data.AppDataStore

suspend fun setLeftJob(viewModel: AreaSetViewModel, enabled: Boolean) {
    viewModel.repository.dataStore.save(enabled, AppDataStore.LEFT_KEY)
}
