package me.proton.core.plan.presentation

/** Starts the plan screens. */
class PlansOrchestrator
