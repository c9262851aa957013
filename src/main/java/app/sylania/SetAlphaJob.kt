/*
 * Saves the given alpha value in the data store under ALPHA_KEY.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import app.data.AppDataStore

suspend fun setAlphaJob(viewModel: AreaSetViewModel, alpha: Float) {
    viewModel.repository.dataStore.save(alpha, AppDataStore.ALPHA_KEY)
}
