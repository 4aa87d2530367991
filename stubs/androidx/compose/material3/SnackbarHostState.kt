// Stand-in for Compose material3's SnackbarHostState: keeps the message shown in snapshot state; a new one replaces it.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class SnackbarHostState {
    var currentMessage: String? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }

    suspend fun b(message: String) = showSnackbar(message)
}
