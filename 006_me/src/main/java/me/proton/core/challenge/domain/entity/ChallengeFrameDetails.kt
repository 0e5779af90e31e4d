package me.proton.core.challenge.domain.entity

/** What a challenge recorded while the user filled one field of a form. */
class ChallengeFrameDetails
