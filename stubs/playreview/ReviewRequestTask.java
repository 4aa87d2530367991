// Stand-in for Play In-App Review's internal request task.
package playreview;

import completion.CompletionSource;

public final class ReviewRequestTask implements Runnable {
    public final ReviewRequester requester;
    public final CompletionSource result;

    public ReviewRequestTask(ReviewRequester requester, CompletionSource failure, CompletionSource result) {
        this.requester = requester;
        this.result = result;
    }

    @Override
    public void run() {
        // The review flow for this package is ready: the result names the package.
        result.setResult(requester.packageName);
        ReviewRequester.LOGGER.info("onGetLaunchReviewFlowInfo (%s)", new Object[]{requester.packageName});
    }
}
