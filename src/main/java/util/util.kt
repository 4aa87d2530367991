package util

/** True for a number that cannot be a positive quantity: zero or less, NaN or infinite. */
fun Double.isInvalid(): Boolean = this <= 0.0 || isNaN() || isInfinite()

/** Where measured lies in [lower, upper], as a whole percentage clamped to 0–100, e.g. "50%". */
fun chargeLevel(lower: Double, upper: Double, measured: Double): String =
    "${Math.round(((measured - lower) / (upper - lower) * 100).coerceIn(0.0, 100.0))}%"
