// Stand-in for Play In-App Review's internal review service client.
package playreview;

import binding.ServiceBinding;
import logging.PlayLogger;

public final class ReviewRequester {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");
    public final String packageName;
    // Null when no review service can be bound; a test may set one.
    public ServiceBinding connection;

    public ReviewRequester(String packageName, ServiceBinding connection) {
        this.packageName = packageName;
        this.connection = connection;
    }
}
