// Stand-in for Play In-App Review's ReviewManager implementation.
package review;

import playreview.ReviewRequester;

public final class ReviewClient {
    public final ReviewRequester delegate;

    public ReviewClient(ReviewRequester delegate) {
        this.delegate = delegate;
    }
}
