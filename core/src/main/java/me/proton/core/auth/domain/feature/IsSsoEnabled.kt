package me.proton.core.auth.domain.feature

/** Whether login with SSO is on. */
interface IsSsoEnabled
