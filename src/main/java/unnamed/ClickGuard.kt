package unnamed

/**
 * A mutable flag shared by several click listeners, so that only the first click of them acts.
 */
class ClickGuard(var value: Boolean = false)
