// Stand-in for Play In-App Review's ReviewException.
package com.google.android.play.core.review;

import com.google.android.gms.common.api.Status;

public class ReviewException extends Exception {
    public ReviewException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
    }
}
