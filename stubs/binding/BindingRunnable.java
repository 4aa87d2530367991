// Stand-in for Play Core's runnable that runs a task on the service connection's handler.
package binding;

import completion.CompletionSource;

public final class BindingRunnable implements Runnable {
    public final Runnable task;

    public BindingRunnable(ServiceBinding binding, CompletionSource failure, CompletionSource result, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
