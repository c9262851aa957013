/*
 * Saves the given position value in the data store under Y_KEY.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import app.data.AppDataStore

suspend fun setPositionJob(viewModel: AreaSetViewModel, position: Float) {
    viewModel.repository.dataStore.save(position, AppDataStore.Y_KEY)
}
