/*
 * Keeps the area-setting screen's state in state flows, filled from SylaNiaRepository when the
 * view model is created. Construction starts two coroutines. One loads the on/off state and then
 * calls initOnOffStateJob. The other reads the flags and the four area values, then publishes an
 * AreaOptionState that carries this class's setters. Each setter first updates the in-memory
 * value, then launches its matching job on the IO dispatcher with this view model.
 */
package ace.jun.simpleback.ui.sylania

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SylaNiaRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sylania.AreaOptionState
import app.sylania.OnOffState
import app.sylania.initOnOffStateJob
import app.sylania.setAlphaJob
import app.sylania.setHeightJob
import app.sylania.setLeftJob
import app.sylania.setPositionJob
import app.sylania.setRightJob
import app.sylania.setWidthJob

/**
 * Holds the area-setting screen state loaded from SylaNiaRepository and writes changes back to
 * it.
 */
class AreaSetViewModel(val commonRepo: SylaNiaRepository) : ViewModel() {

    /**
     * isEnabled is written by setLeft and isVisible by setRight; both stay false until the
     * repository reads in init finish.
     */
    val isEnabled = MutableStateFlow(false)
    val isVisible = MutableStateFlow(false)
    val uiState = MutableStateFlow(OnOffState())
    val isLocked = MutableStateFlow(false)

    /**
     * These casts return the same objects, so the read-only views show every change made through
     * the mutable flows.
     */
    val uiStateReadOnly = uiState as StateFlow<OnOffState>
    val isLockedReadOnly = isLocked as StateFlow<Boolean>

    /**
     * Stays null until the second init coroutine has read height, width, position and alpha, so
     * consumers must handle null.
     */
    val areaSettings = MutableStateFlow<AreaOptionState?>(null)
    val areaSettingsReadOnly = areaSettings as StateFlow<AreaOptionState?>

    val repository get() = commonRepo

    /**
     * JvmField exposes these as plain fields to Java callers; rateState, unlike rated, is the
     * writable isLocked flow itself.
     */
    @JvmField
    val onOffState = uiStateReadOnly

    @JvmField
    val areaOptionState = areaSettingsReadOnly

    @JvmField
    val rated = isLockedReadOnly

    @JvmField
    val rateState = isLocked

    init {
        viewModelScope.launch(Dispatchers.Default) {
            // initOnOffStateJob runs only after uiState holds the loaded value, because both steps
            // share this one coroutine.
            uiState.value = commonRepo.loadOnOffState()
            initOnOffStateJob(this@AreaSetViewModel)
        }
        // Load the stored settings, then publish the area options with their setters
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                isEnabled.value = withContext(Dispatchers.IO) {
                    commonRepo.getLeftFlag()
                }
                isVisible.value = withContext(Dispatchers.IO) {
                    commonRepo.getVisibleFlag()
                }
                isLocked.value = withContext(Dispatchers.IO) {
                    commonRepo.getRateFlag()
                }
                val height = withContext(Dispatchers.IO) {
                    commonRepo.getHeight()
                }
                val width = withContext(Dispatchers.IO) {
                    commonRepo.getWidth()
                }
                val position = withContext(Dispatchers.IO) {
                    commonRepo.getPosition()
                }
                val alpha = withContext(Dispatchers.IO) {
                    commonRepo.getAlpha()
                }
                // The setters are passed as function references, so writes made through this state
                // go back through setHeight, setWidth, setPosition and setAlpha.
                areaSettings.value = AreaOptionState(
                    height,
                    width,
                    position,
                    alpha,
                    true,
                    ::setHeight,
                    ::setWidth,
                    ::setPosition,
                    ::setAlpha,
                )
            }
        }
    }

    /**
     * Changes height on the current AreaOptionState object in place rather than replacing it; if
     * loading has not finished the value is null, so only setHeightJob runs. setWidth, setPosition
     * and setAlpha follow the same pattern.
     */
    fun setHeight(value: Float) {
        areaSettingsReadOnly.value?.height = value
        viewModelScope.launch(Dispatchers.IO) {
            setHeightJob(this@AreaSetViewModel, value)
        }
    }

    fun setWidth(value: Float) {
        areaSettingsReadOnly.value?.width = value
        viewModelScope.launch(Dispatchers.IO) {
            setWidthJob(this@AreaSetViewModel, value)
        }
    }

    fun setPosition(value: Float) {
        areaSettingsReadOnly.value?.position = value
        viewModelScope.launch(Dispatchers.IO) {
            setPositionJob(this@AreaSetViewModel, value)
        }
    }

    fun setAlpha(value: Float) {
        areaSettingsReadOnly.value?.alpha = value
        viewModelScope.launch(Dispatchers.IO) {
            setAlphaJob(this@AreaSetViewModel, value)
        }
    }

    /**
     * Sets isEnabled at once, so observers see the new value before setLeftJob runs on IO.
     */
    fun setLeft(value: Boolean) {
        isEnabled.value = value
        viewModelScope.launch(Dispatchers.IO) {
            setLeftJob(this@AreaSetViewModel, value)
        }
    }

    /**
     * Mirrors setLeft but writes isVisible and runs setRightJob.
     */
    fun setRight(value: Boolean) {
        isVisible.value = value
        viewModelScope.launch(Dispatchers.IO) {
            setRightJob(this@AreaSetViewModel, value)
        }
    }
}
