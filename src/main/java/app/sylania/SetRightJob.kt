/*
 * Saves the given enabled flag in the data store under RIGHT_KEY.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import app.data.AppDataStore

suspend fun setRightJob(viewModel: AreaSetViewModel, enabled: Boolean) {
    viewModel.repository.dataStore.save(enabled, AppDataStore.RIGHT_KEY)
}
