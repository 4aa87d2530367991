package tasks;

import androidx.compose.runtime.MutableState;

/**
 * Posted a second after a dropdown pick (kind 3): resets the picked and expanded flags to FALSE.
 */
public final class DelayedRunnable implements Runnable {
    public final MutableState first;
    public final int kind;
    public final MutableState second;

    public DelayedRunnable(MutableState first, int kind, MutableState second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
    }
}
