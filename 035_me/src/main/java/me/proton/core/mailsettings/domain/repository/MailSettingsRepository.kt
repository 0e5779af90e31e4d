/*
 * Declares MailSettingsRepository as an interface with no members, so implementers owe nothing.
 */
package me.proton.core.mailsettings.domain.repository

interface MailSettingsRepository
