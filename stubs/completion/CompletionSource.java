// Stand-in for GMS Tasks' TaskCompletionSource (also its Task).
package completion;

public final class CompletionSource {
    private boolean complete;
    private Object result;
    private Exception exception;

    /**
     * Completing twice overwrites the result here, whereas GMS's TaskCompletionSource throws.
     */
    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception e) {
        exception = e;
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
