/*
 * Dagger qualifier that keys an injected Boolean, such as the paid-plan switch of the sign-up view
 * models.
 */
package me.proton.core.plan.domain

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SupportSignupPaidPlans
