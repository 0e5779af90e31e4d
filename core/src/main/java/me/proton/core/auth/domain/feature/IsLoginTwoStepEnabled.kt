package me.proton.core.auth.domain.feature

/** Whether login asks for the username and the password on separate steps. */
interface IsLoginTwoStepEnabled
