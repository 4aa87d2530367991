// Stand-in for Compose UI's Android recomposer setup: a Recomposer on the main looper with an immediate frame clock,
// and a global snapshot write observer that posts the apply notifications.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

fun startRecomposer(): Recomposer {
    val context = Dispatchers.Main + ImmediateFrameClock
    val recomposer = Recomposer(context)
    CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    return recomposer
}

fun observeWrites(): ObserverHandle {
    val handler = Handler(Looper.getMainLooper())
    var pending = false
    return Snapshot.registerGlobalWriteObserver {
        if (!pending) {
            pending = true
            handler.post {
                pending = false
                Snapshot.sendApplyNotifications()
            }
        }
    }
}
