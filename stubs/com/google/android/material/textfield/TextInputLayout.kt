// Stand-in for Material's TextInputLayout, an AAR that this build can't use.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * This stub has only LinearLayout behaviour and no Material features.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
