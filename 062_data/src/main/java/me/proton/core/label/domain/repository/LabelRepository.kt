/*
 * Declares the label repository type, which has no members of its own.
 */
package me.proton.core.label.domain.repository

interface LabelRepository
