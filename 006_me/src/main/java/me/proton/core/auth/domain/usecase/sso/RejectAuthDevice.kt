package me.proton.core.auth.domain.usecase.sso

/** Rejects an auth device waiting for approval. */
class RejectAuthDevice
