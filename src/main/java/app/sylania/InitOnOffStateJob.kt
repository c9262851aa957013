/*
 * Pushes an OnOffState into uiState whenever isEnabled or isVisible changes, once both have
 * emitted, with setLeft and setRight as its callbacks.
 */
package app.sylania

import ace.jun.simpleback.ui.sylania.AreaSetViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun initOnOffStateJob(viewModel: AreaSetViewModel) {
    combine(
        viewModel.isEnabled,
        viewModel.isVisible,
    ) { left, right ->
        OnOffState(left, right, viewModel::setLeft, viewModel::setRight)
    }.catch {
        // Rethrows any upstream error, which ends collection.
        throw it
    }.collect {
        viewModel.uiState.value = it
    }
}
