/*
 * An interface with no members, used as the API class when contact ApiManagers are created.
 */
package me.proton.core.contact.data.api

interface ContactApi
