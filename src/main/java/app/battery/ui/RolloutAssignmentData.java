package app.battery.ui;

/**
 * A rollout assignment: its variant, parameter key and value, and template version.
 */
public final class RolloutAssignmentData extends RolloutAssignment {
    public final RolloutVariantData variant;
    public final String key;
    public final String value;
    public final long templateVersion;

    public RolloutAssignmentData(RolloutVariantData variant, String key, String value, long templateVersion) {
        this.variant = variant;
        this.key = key;
        this.value = value;
        this.templateVersion = templateVersion;
    }
}
