// Stand-in for Firebase encoders' ObjectEncoderContext.
package I4;

import java.io.IOException;

public interface d_2 {
    d_2 g(b_2 field, Object value) throws IOException;

    d_2 c(b_2 field, long value) throws IOException;
}
