// Stand-in for Compose material3's SnackbarHostState: shows a message in snapshot state for the short duration (4 s);
// a new one replaces it at once.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

class SnackbarHostState {
    var currentMessage: String? by mutableStateOf(null)
        private set
    private var shown = 0

    suspend fun showSnackbar(message: String) {
        val mine = ++shown
        currentMessage = message
        try {
            delay(4000)
        } finally {
            if (shown == mine) currentMessage = null
        }
    }
}
