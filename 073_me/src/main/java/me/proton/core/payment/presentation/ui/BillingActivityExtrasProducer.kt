package me.proton.core.payment.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Class used to manage the default [CreationExtras] creation for the [activity].
 *
 * @property extrasProducer optional producer tried first; its result is used when not null.
 * @property activity the instance of [ComponentActivity] to manage.
 */
class BillingActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    /**
     * Falls back to the activity's default extras only when no producer is given; a given
     * producer's result is always used.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
