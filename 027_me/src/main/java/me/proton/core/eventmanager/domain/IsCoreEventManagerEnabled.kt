package me.proton.core.eventmanager.domain

/** Whether the core event manager runs. */
interface IsCoreEventManagerEnabled
