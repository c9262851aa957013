/*
 * Gives the flow package short names for kotlinx.coroutines flow types, including internal ones
 * reached through the suppressed visibility checks. It also defines the per-collector slot a state
 * flow allocates and frees under its lock. Allocating only claims a free slot, moving it from null
 * to NONE, and freeing returns it to null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.internal.Symbol
import kotlin.coroutines.Continuation

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
internal typealias CancellableFlow<T> = kotlinx.coroutines.flow.CancellableFlow<T>
internal typealias SubscribedFlowCollector<T> = kotlinx.coroutines.flow.SubscribedFlowCollector<T>

internal val NONE = Symbol("NONE")
internal val PENDING = Symbol("PENDING")

/**
 * A collector's slot in a StateFlowImpl: null when free, NONE when idle, PENDING when a value
 * is waiting, or the suspended collector's continuation.
 */
internal class StateFlowSlot : AbstractSharedFlowSlot<StateFlowImpl<*>>() {
    val _state = atomic<Any?>(null)

    override fun allocateLocked(flow: StateFlowImpl<*>): Boolean {
        if (_state.value != null) return false
        _state.value = NONE
        return true
    }

    override fun freeLocked(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        _state.value = null
        // The array is always empty, so freeing a slot never hands back a suspended collector to
        // resume.
        return arrayOfNulls(0)
    }
}
