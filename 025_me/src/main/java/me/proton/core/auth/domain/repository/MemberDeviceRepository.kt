package me.proton.core.auth.domain.repository

/** The devices of an organization's members awaiting approval. */
interface MemberDeviceRepository
