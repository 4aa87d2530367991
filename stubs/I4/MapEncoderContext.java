// Stand-in for a Firebase encoder context: writes each named field into a map; a value whose class has an encoder is written as a nested map.
package I4;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEncoderContext implements d_2 {
    public final Map<String, Object> fields = new LinkedHashMap<>();
    private final Map<Class<?>, c_2> encoders;

    public MapEncoderContext(Map<Class<?>, c_2> encoders) {
        this.encoders = encoders;
    }

    @Override
    public d_2 g(b_2 field, Object value) throws IOException {
        c_2 encoder = value == null ? null : encoders.get(value.getClass());
        if (encoder == null) {
            fields.put(field.name, value);
        } else {
            MapEncoderContext nested = new MapEncoderContext(encoders);
            encoder.a(value, nested);
            fields.put(field.name, nested.fields);
        }
        return this;
    }

    @Override
    public d_2 c(b_2 field, long value) {
        fields.put(field.name, value);
        return this;
    }
}
