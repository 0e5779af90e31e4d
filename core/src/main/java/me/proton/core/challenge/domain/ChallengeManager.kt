package me.proton.core.challenge.domain

/** Records the challenge frames of the forms a user fills (login, sign-up). */
interface ChallengeManager
