// Stand-in for the launcher registerForActivityResult returns: it keeps each request it is given.
package d3;

import java.util.ArrayList;
import java.util.List;

public final class RecordingLauncher extends e_2 {
    public final List<Object> launched = new ArrayList<>();

    @Override
    public void launch(Object input) {
        launched.add(input);
    }
}
