/*
 * Forwards calls to a TextInputLayout's autofill members and creates a ResourcesLoader, so callers
 * reach these framework calls through one object. Each helper makes exactly one framework call and
 * returns its result unchanged.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.textfield.TextInputLayout

object TimestampApiModelOutline0 {
    fun createResourcesLoader(): ResourcesLoader = ResourcesLoader()

    /**
     * The result may be null, and callers must handle that.
     */
    fun getAutofillId(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    fun emptyHook() {}

    fun provideAutofillStructure(
        layout: TextInputLayout,
        structure: ViewStructure,
        flags: Int
    ) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    fun provideAutofillVirtualStructure(
        layout: TextInputLayout,
        structure: ViewStructure,
        flags: Int
    ) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }
}
