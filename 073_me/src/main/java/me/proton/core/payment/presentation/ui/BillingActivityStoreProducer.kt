package me.proton.core.payment.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Class used to manage the default [ViewModelStore] creation for the [activity].
 *
 * @property activity the instance of [ComponentActivity] to manage.
 */
class BillingActivityStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {

    /**
     * Returns the activity's own store, so view models made here are scoped to that activity.
     */
    override fun invoke() = activity.viewModelStore
}
