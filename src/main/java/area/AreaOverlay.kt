/*
 * Runs one edge-gesture overlay for an accessibility service: a handle icon, a container and a
 * touch layer, each in its own accessibility-overlay window. Swipes on the touch layer go through
 * a SwipeTouchListener to AreaTouchListener. Saved settings from the view model's repo set the
 * area's size, offset, alpha and visibility through main-thread coroutines in `scope`. Intents
 * passed to handleAction change single settings at run time. show() must add the windows before
 * destroy() can remove them, and nothing launched after destroy() runs because destroy() cancels
 * the scope.
 */
package area

import ace.jun.simpleback.R
import ace.jun.simpleback.service.AccService
import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.SoundEffectConstants
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import data.SettingsRepo
import gesture.SwipeTouchListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import util.addToWindow
import util.createShape
import util.dpToPx
import util.updateWindow
import util.windowManager

class AreaOverlay(private val service: AccService, val config: SettingsRepo, val gravity: Int) {

	/**
	 * All work launched here runs on the main thread, so view and window updates need no extra
	 * switch; destroy() cancels it, and later launches do nothing.
	 */
	@JvmField val scope = CoroutineScope(Dispatchers.Main)
	var job: Job? = null
	private val model by lazy { AreaViewModel(config) }
	var animDrawable: AnimatedVectorDrawableCompat? = null
	var touchIcon: Drawable? = null
	var repeatIcon: Drawable? = null

	private val touchListener by lazy {
		// A swipe must travel 40 dp before it counts.
		SwipeTouchListener(
			threshold = dpToPx(40), areaTouchListener = AreaTouchListener(this@AreaOverlay)
		)
	}

	val areaSwipeDetector get() = touchListener

	val windowManager get() = service.windowManager

	private val startShape by lazy {
		createShape(
			strokeColor = 0,
			strokeWidth = dpToPx(200).toFloat(),
			fillColor = ContextCompat.getColor(service, R.color.area_color),
			isStart = true,
			gravity = 1
		)
	}

	private val endShape by lazy {
		createShape(
			strokeColor = 0,
			strokeWidth = dpToPx(200).toFloat(),
			fillColor = ContextCompat.getColor(service, R.color.area_color),
			isStart = false,
			gravity = 9
		)
	}

	/**
	 * Added with dragParams, so it sits at the overlay's gravity with no FLAG_LAYOUT_NO_LIMITS,
	 * unlike the touch layer.
	 */
	private val container by lazy { FrameLayout(service) }

	val handleIcon by lazy {
		AppCompatImageView(ContextThemeWrapper(service, R.style.Theme_Acc)).apply {
			minimumWidth = dpToPx(50)
			minimumHeight = dpToPx(50)
			visibility = View.GONE
		}
	}

	val contentLayout by lazy {
		FrameLayout(service).apply {
			layoutParams = FrameLayout.LayoutParams(-1, -1).apply {
				this.gravity = Gravity.CENTER
			}
		}
	}

	/**
	 * Starts GONE and appears only through updateVisibility, so an overlay whose gravity is
	 * neither START nor END stays hidden.
	 */
	val touchLayer by lazy {
		FrameLayout(service).apply {
			setOnTouchListener(this@AreaOverlay.touchListener)
			addView(this@AreaOverlay.contentLayout)
			visibility = View.GONE
		}
	}

	val handleParams by lazy {
		WindowManager.LayoutParams().apply {
			this.gravity = Gravity.TOP or Gravity.START
			width = WindowManager.LayoutParams.WRAP_CONTENT
			height = WindowManager.LayoutParams.WRAP_CONTENT
			format = PixelFormat.TRANSLUCENT
			flags =
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
			type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
		}
	}

	private val dragParams by lazy {
		WindowManager.LayoutParams().apply {
			this.gravity = this@AreaOverlay.gravity
			width = WindowManager.LayoutParams.WRAP_CONTENT
			height = WindowManager.LayoutParams.WRAP_CONTENT
			format = PixelFormat.TRANSLUCENT
			flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
			type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
		}
	}

	/**
	 * Same as dragParams but with FLAG_LAYOUT_NO_LIMITS, so the touch window may reach past the
	 * screen edge; its y is set by animatePosition.
	 */
	val leftParams by lazy {
		WindowManager.LayoutParams().apply {
			this.gravity = this@AreaOverlay.gravity
			width = WindowManager.LayoutParams.WRAP_CONTENT
			height = WindowManager.LayoutParams.WRAP_CONTENT
			format = PixelFormat.TRANSLUCENT
			flags =
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
			type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
		}
	}

	init {
		// Runs after the constructor returns, on the main thread, so lazy views built here are
		// touched only from that thread.
		scope.launch {
			// assign the vector drawable
			animDrawable = AnimatedVectorDrawableCompat.create(service, R.drawable.anim_back)
			touchIcon = AppCompatResources.getDrawable(service, R.drawable.ic_touch)
			repeatIcon = AppCompatResources.getDrawable(service, R.drawable.ic_repeat_back)

			// apply the saved settings to the area
			applySettings()

			// listen for layout changes of the container
			container.addOnLayoutChangeListener(AreaLayoutUpdater(this@AreaOverlay))
		}
	}

	fun show(): Boolean {
		// Any Throwable from adding windows or loading drawables turns into false, and nothing
		// added before the failure is removed here.
		return try {
			// assign the vector drawable
			animDrawable = AnimatedVectorDrawableCompat.create(service, R.drawable.anim_back)
			touchIcon = AppCompatResources.getDrawable(service, R.drawable.ic_touch)
			repeatIcon = AppCompatResources.getDrawable(service, R.drawable.ic_repeat_back)

			// add the view need to be showed
			service.addToWindow(handleIcon, handleParams)
			service.addToWindow(container, dragParams)
			service.addToWindow(touchLayer, leftParams)

			// apply the saved settings to the area
			applySettings()

			// listen for layout changes of the container
			container.addOnLayoutChangeListener(AreaLayoutChangeListener(this))

			// if the function success
			return true
		} catch (e: Throwable) {
			// if the function fail
			return false
		}
	}

	fun hide() {
		// Does not remove any window; only the job, the animation and the handle are reset.
		job?.cancel()
		animDrawable?.stop()
		handleIcon.clearAnimation()
		handleIcon.visibility = View.GONE
		job = null
	}

	fun hidePanel() = hide()

	fun destroy() {
		// The three windows are added together in show(), so an attached touch layer is taken to
		// mean all three need removing.
		if (touchLayer.parent != null) {
			service.windowManager.removeView(container)
			service.windowManager.removeView(touchLayer)
			service.windowManager.removeView(handleIcon)
		}
		hide()
		scope.cancel()
	}

	fun performBackAction() {
		contentLayout.playSoundEffect(SoundEffectConstants.CLICK)
		contentLayout.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
		service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
	}

	fun updateVisibility(isVisible: Boolean) {
		// Both windows switch together, so the container never shows without the touch layer that
		// takes its swipes.
		container.visibility = if (isVisible) View.VISIBLE else View.GONE
		touchLayer.visibility = if (!isVisible) View.GONE else View.VISIBLE
	}

	suspend fun animateHeight(height: Float) {
		// Fraction of screen height, e.g. 2400 px × 0.25 gives 600 px; toInt() cuts any fraction
		// off.
		val h = withContext(Dispatchers.Default) {
			(service.resources.displayMetrics.heightPixels * height).toInt()
		}
		touchLayer.minimumHeight = h
		// The content is kept 3 dp smaller than the touch layer on each axis.
		contentLayout.minimumHeight = h - dpToPx(3)
	}

	suspend fun animateWidth(width: Float) {
		// Same as animateHeight but from screen width; with 1080 px and 0.05 the width is 54 px.
		val h = withContext(Dispatchers.Default) {
			(service.resources.displayMetrics.widthPixels * width).toInt()
		}
		touchLayer.minimumWidth = h
		contentLayout.minimumWidth = h - dpToPx(3)
	}

	/**
	 * Offset from the top or bottom given by leftParams gravity. With 2400 px and 0.5, y is 1200
	 * px.
	 */
	private suspend fun animatePosition(position: Float) {
		val p = withContext(Dispatchers.Default) {
			(service.resources.displayMetrics.heightPixels * position).toInt()
		}
		leftParams.y = p
		service.updateWindow(touchLayer, leftParams)
	}

	private suspend fun animateSide(isStart: Boolean) {
		val shape = if (isStart) startShape else endShape
		// Reapplies the stored alpha, not a new one, and makes the chosen shape the content
		// background.
		shape.setShapeAlpha(model.repo.alpha)
	}

	private suspend fun Drawable.setShapeAlpha(alpha: Float) {
		// Alpha 0..1 maps to 0..255 with truncation; 0.5 gives 127.
		val value = withContext(Dispatchers.Default) { (255 * alpha).toInt() }
		this.alpha = value
		// Clearing first keeps the assignment below from being skipped when this drawable is
		// already the background.
		ViewCompat.setBackground(contentLayout, null)
		ViewCompat.setBackground(contentLayout, this)
	}

	fun applySettings() {
		scope.launch {
			// The settings screen shows the start shape; elsewhere the end shape is used.
			if (service.inSettings) startShape.setShapeAlpha(model.repo.alpha)
			else endShape.setShapeAlpha(model.repo.alpha)
			animateHeight(model.repo.height)
			animateWidth(model.repo.width)
			animatePosition(model.repo.position)
			// Only an exact START or END gravity matches; values combined with other gravity bits
			// change no visibility.
			if (gravity == Gravity.START) updateVisibility(isVisible = model.repo.leftEnable)
			if (gravity == Gravity.END) updateVisibility(isVisible = model.repo.rightEnable)
		}
	}

	fun handleAction(intent: Intent) {
		scope.launch {
			// Each case stores the new value in the repo before applying it, so a later
			// applySettings() restores the same state. Missing extras read as 0f or false.
			when (intent.action) {
				ACTION_RESUSE -> {
					if (gravity == Gravity.START) updateVisibility(model.repo.leftEnable)
					if (gravity == Gravity.END) updateVisibility(model.repo.rightEnable)
				}
				// Hides both windows without changing the stored enable flags, so ACTION_RESUSE
				// can bring back the saved state.
				ACTION_PAUSE -> updateVisibility(isVisible = false)
				SETTING_HEIGHT -> {
					model.repo.height = intent.getFloatExtra(SETTING_HEIGHT, 0f); animateHeight(
					model.repo.height
				)
				}
				SETTING_WIDTH -> {
					model.repo.width = intent.getFloatExtra(SETTING_WIDTH, 0f); animateWidth(
					model.repo.width
				)
				}
				SETTING_POISITION -> {
					model.repo.position = intent.getFloatExtra(
					SETTING_POISITION, 0f
				); animatePosition(model.repo.position)
				}
				SETTING_START -> animateSide(isStart = true)
				SETTING_END -> animateSide(isStart = false)
				// The new alpha always lands on the start shape, whatever side the area shows.
				SETTING_ALPHA -> {
					model.repo.alpha = intent.getFloatExtra(
					SETTING_ALPHA, 0f
				); startShape.setShapeAlpha(model.repo.alpha)
				}
				// An overlay at the other edge ignores this flag, so one broadcast can reach both
				// overlays.
				LEFT_ENABLE -> if (gravity == Gravity.START) {
					model.repo.leftEnable = intent.getBooleanExtra(
					LEFT_ENABLE, false
				); updateVisibility(model.repo.leftEnable)
				}
				RIGHT_ENABLE -> if (gravity == Gravity.END) {
					model.repo.rightEnable = intent.getBooleanExtra(
					RIGHT_ENABLE, false
				); updateVisibility(model.repo.rightEnable)
				}
				else -> return@launch
			}
		}
	}

	/**
	 * These strings serve as intent actions and, for the setting actions, as the extra key that
	 * carries the value.
	 */
	companion object {
		const val ACTION_RESUSE = "action_reuse"
		const val ACTION_PAUSE = "action_pause"
		const val SETTING_HEIGHT = "setting_height"
		const val SETTING_WIDTH = "setting_width"
		const val SETTING_POISITION = "setting_position"
		const val SETTING_START = "setting_start"
		const val SETTING_END = "setting_end"
		const val SETTING_ALPHA = "setting_alpha"
		const val LEFT_ENABLE = "left_enable"
		const val RIGHT_ENABLE = "right_enable"

		/**
		 * Entry points for callers that hold a continuation object. Re-entered with their own
		 * resumed continuation, they complete with its result.
		 */
		@JvmStatic
		fun animateHeight(service: AreaOverlay, height: Float, continuation: Continuation<*>): Any? =
			if (continuation is SetHeightContinuation && continuation.label < 0) bridge.Results.throwOnFailure(continuation.result)
			else start(SetHeightContinuation(service, continuation.cast())) { service.animateHeight(height) }

		@JvmStatic
		fun animateWidth(service: AreaOverlay, width: Float, continuation: Continuation<*>): Any? =
			if (continuation is SetWidthContinuation && continuation.label < 0) bridge.Results.throwOnFailure(continuation.result)
			else start(SetWidthContinuation(service, continuation.cast())) { service.animateWidth(width) }

		@JvmStatic
		fun animatePosition(service: AreaOverlay, position: Float, continuation: Continuation<*>): Any? =
			if (continuation is SetPositionContinuation && continuation.label < 0) bridge.Results.throwOnFailure(continuation.result)
			else start(SetPositionContinuation(service, continuation.cast())) { service.animatePosition(position) }

		@Suppress("UNCHECKED_CAST")
		private fun <T> Continuation<*>.cast() = this as Continuation<T>

		/**
		 * Starts the body on the calling thread without a dispatcher, returning its result at once
		 * or the suspension marker if it suspends.
		 */
		private fun start(completion: Continuation<Unit>, body: suspend () -> Unit) =
			body.startCoroutineUninterceptedOrReturn(completion)
	}
}
