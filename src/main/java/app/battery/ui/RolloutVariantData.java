package app.battery.ui;

/**
 * The rollout and variant ids of a rollout assignment.
 */
public final class RolloutVariantData extends RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariantData(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
