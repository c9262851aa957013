@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Stores the state as T or the NULL sentinel, so a null value can be told apart from a free slot's
 * null. Collectors are conflated by equality.
 */
internal class StateFlowImpl<T>(
    initialState: Any
) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<T>, CancellableFlow<T> {
    @Volatile
    private var _state: Any? = initialState // T | NULL

    /**
     * Even means no update is firing. Odd means an updater is resuming collectors, and each
     * overlapping update adds 2.
     */
    @JvmField
    var sequence = 0

    @Suppress("UNCHECKED_CAST")
    public override var value: T
        get() {
            val state = _state
            return if (state === NULL) null as T else state as T
        }
        set(value) { updateState(null, value ?: NULL) }

    /**
     * A null expectedState sets the value unconditionally. This returns false only when
     * expectedState does not match the current state.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            _state = newState
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSequence++ // make it odd
                sequence = curSequence
            } else {
                // update is already in progress
                sequence = curSequence + 2 // change sequence to notify, keep it odd
                return true // updated
            }
            // A slot array added after this read is picked up by the recheck below.
            curSlots = slots // read current reference to collectors under lock
        }
        // Fire value updates outside of the lock and loop until we're done firing all the changes.
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    // mark the slot as pending and resume its collector if it is waiting
                    while (true) {
                        // The slot's null state means the slot is free. NONE becomes PENDING so
                        // its collector skips the next suspend. Any other value is a suspended
                        // continuation, which is reset to NONE and resumed.
                        val state = slot._state.value ?: break
                        if (state === PENDING) break
                        if (state === NONE) {
                            if (slot._state.compareAndSet(state, PENDING)) break
                            continue
                        }
                        if (slot._state.compareAndSet(state, NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (state as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                // Another updater only bumped the sequence by 2 and returned, so this loop must
                // fire again with the latest slots.
                if (sequence == curSequence) { // nothing changed, we are done
                    sequence = curSequence + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override fun compareAndSet(expect: T, update: T): Boolean = updateState(expect ?: NULL, update ?: NULL)

    override val replayCache: List<T>
        get() = listOf(value)

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()
    override fun createSlotArray(size: Int): Array<StateFlowSlot?> = arrayOfNulls(size)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            if (collector is SubscribedFlowCollector) collector.onSubscription()
            val collectorJob = currentCoroutineContext()[Job]
            // Because oldState starts as null, the current value is always emitted first, even
            // when it is the NULL sentinel.
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                val newState = _state
                // always check for cancellation
                if (collectorJob != null && !collectorJob.isActive) throw collectorJob.getCancellationException()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    // Turns the NULL sentinel back into a null value for the collector.
                    collector.emit(if (newState === NULL) null as T else newState as T)
                    oldState = newState
                }
                // Note: if the wait is cancelled, then it bails out of this loop and calls freeSlot
                if (slot._state.getAndSet(NONE)!! !== PENDING) { // no pending update yet
                    // only suspend for new values when needed
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot._state.compareAndSet(NONE, cont)) cont.resume(Unit)
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so the slot is always returned to the pool.
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: T) {
        this.value = value
    }

    /**
     * Setting the state never suspends, so this always succeeds.
     */
    override fun tryEmit(value: T): Boolean {
        updateState(null, value ?: NULL)
        return true
    }
}
