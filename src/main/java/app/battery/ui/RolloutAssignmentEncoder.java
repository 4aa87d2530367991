/*
 * Writes a RolloutAssignmentData into an I4.d_2 context as four named entries in a fixed order:
 * rolloutVariant, parameterKey, parameterValue and templateVersion.
 */
package app.battery.ui;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements I4.c_2 {
    public static final RolloutAssignmentEncoder instance = new RolloutAssignmentEncoder();
    public static final I4.b_2 rolloutVariantKey = I4.b_2.a("rolloutVariant");
    public static final I4.b_2 parameterKey = I4.b_2.a("parameterKey");
    public static final I4.b_2 parameterValueKey = I4.b_2.a("parameterValue");
    public static final I4.b_2 templateVersionKey = I4.b_2.a("templateVersion");

    @Override
    public final void a(Object value, Object context) throws IOException {
        I4.d_2 encoderContext = (I4.d_2) context;
        RolloutAssignmentData data = (RolloutAssignmentData) value;
        RolloutVariantData variant = data.variant;
        // The variant is passed whole as a RolloutVariantData object, the type whose two ids
        // RolloutVariantEncoder writes.
        encoderContext.g(rolloutVariantKey, variant);
        String key = data.key;
        encoderContext.g(parameterKey, key);
        encoderContext.g(parameterValueKey, data.value);
        // templateVersion is the only value passed to c; the other three go to g.
        encoderContext.c(templateVersionKey, data.templateVersion);
    }
}
