package app.battery.ui;

/**
 * Library report model that R8 moved here; the encoders cast to it.
 */
public abstract class RolloutAssignment {
}
