/*
 * Saves the given width value in the data store under WIDTH_KEY.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import app.data.AppDataStore

suspend fun setWidthJob(viewModel: AreaSetViewModel, width: Float) {
    viewModel.repository.dataStore.save(width, AppDataStore.WIDTH_KEY)
}
