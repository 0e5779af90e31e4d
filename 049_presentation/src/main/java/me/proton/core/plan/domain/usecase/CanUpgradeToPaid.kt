package me.proton.core.plan.domain.usecase

/** Tells whether the user can upgrade to a paid plan. */
class CanUpgradeToPaid
