package tasks;

import runtime.StateHolder;

/**
 * Posted a second after a dropdown pick (kind 3): resets the picked and expanded flags to FALSE.
 */
public final class DelayedRunnable implements Runnable {
    public final StateHolder first;
    public final int kind;
    public final StateHolder second;

    public DelayedRunnable(StateHolder first, int kind, StateHolder second) {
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
