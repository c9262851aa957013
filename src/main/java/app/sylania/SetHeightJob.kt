/*
 * Saves the given height value in the data store under HEIGHT_KEY.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import app.data.AppDataStore

suspend fun setHeightJob(viewModel: AreaSetViewModel, height: Float) {
    viewModel.repository.dataStore.save(height, AppDataStore.HEIGHT_KEY)
}
