package me.proton.core.payment.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Class used to manage the default [ViewModelProvider.Factory] creation for the [activity].
 *
 * @property activity the instance of [ComponentActivity] to manage.
 */
class BillingActivityFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    /**
     * Uses the activity's default factory, so view models are built as the activity itself would
     * build them.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
