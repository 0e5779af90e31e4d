package me.proton.core.auth.domain.feature

/** Whether SSO login opens in a custom tab instead of a web view. */
interface IsSsoCustomTabEnabled
