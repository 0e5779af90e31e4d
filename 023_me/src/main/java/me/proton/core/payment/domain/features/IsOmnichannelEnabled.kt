/*
 * Interface with no members; CheckProtonTokenApprovalWorker takes one by injection.
 */
package me.proton.core.payment.domain.features

interface IsOmnichannelEnabled
