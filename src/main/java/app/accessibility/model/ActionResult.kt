/*
 * Outcomes a step returns, telling NodeHost to advance, skip, restart or stop.
 */
package app.accessibility.model

enum class ActionResult {
    OK,
    ERROR,
    DO_NOTHING,
    RESTART,
    SKIP_NEXT_STEP,
}
