package unnamed

import androidx.lifecycle.ViewModel

/**
 * The name under which the view layer uses androidx's ViewModel.
 */
typealias LifecycleModel = ViewModel
