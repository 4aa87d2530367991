/*
 * Writes a RolloutVariantData into an I4.d_2 context as two strings, rolloutId then variantId,
 * each through g under its own key; the keys and the single shared instance are built when the
 * class is initialized.
 */
package app.battery.ui;

import java.io.IOException;

public final class RolloutVariantEncoder implements I4.c_2 {
    public static final RolloutVariantEncoder instance = new RolloutVariantEncoder();
    public static final I4.b_2 rolloutIdKey = I4.b_2.a("rolloutId");
    public static final I4.b_2 variantIdKey = I4.b_2.a("variantId");

    @Override
    public final void a(Object value, Object context) throws IOException {
        I4.d_2 encoderContext = (I4.d_2) context;
        RolloutVariantData data = (RolloutVariantData) value;
        String rolloutId = data.rolloutId;
        encoderContext.g(rolloutIdKey, rolloutId);
        encoderContext.g(variantIdKey, data.variantId);
    }
}
